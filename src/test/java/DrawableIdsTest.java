/*
 * Checks drawable ids in three classes, first by reading named fields directly as compiled callers
 * do, then by reflection over whole classes. The reflective test maps each class's names to ids
 * and merges the maps, so a name present in several classes must carry one id.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Reads ids by name as a caller does, against the numbers that each class's own comments give, and
 * checks by reflection that a name found in more than one class carries the same id in each.
 */
public class DrawableIdsTest {

    @Test
    public void readsIdsFromAaDrawableIds() {
        // The same field is checked in decimal and in hex: 0x7F080020 is 0x7F000000 (2130706432)
        // plus 0x80000 (524288) plus 0x20 (32), which sums to 2131230752.
        assertEquals(2131230752, a.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F080020, a.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230836, a.a.DrawableIds.abc_vector_test);
        assertEquals(2131231597, a.a.DrawableIds.notification_action_background);
        assertEquals(2131231609, a.a.DrawableIds.notify_panel_notification_icon_bg);
        assertEquals(2131231916, a.a.DrawableIds.tooltip_frame_dark);
        assertEquals(2131231917, a.a.DrawableIds.tooltip_frame_light);
    }

    @Test
    public void readsIdsFromCaacDrawableIds() {
        assertEquals(2131231379, c.a.a.c.DrawableIds.icon_file_dark);
        assertEquals(2131231380, c.a.a.c.DrawableIds.icon_file_light);
        assertEquals(2131231384, c.a.a.c.DrawableIds.icon_new_folder_light);
        assertEquals(2131231386, c.a.a.c.DrawableIds.icon_return_dark);
        assertEquals(2131231484, c.a.a.c.DrawableIds.md_btn_selected);
        assertEquals(2131231485, c.a.a.c.DrawableIds.md_btn_selected_dark);
        assertEquals(2131231495, c.a.a.c.DrawableIds.md_transparent);
        assertEquals(2131231548, c.a.a.c.DrawableIds.mtrl_snackbar_background);
        assertEquals(2131231549, c.a.a.c.DrawableIds.mtrl_tabs_default_indicator);
    }

    @Test
    public void readsIdsFromCeaDrawable() {
        // This name is also read above from a.a.DrawableIds with the same value, so changing its
        // number in only one class fails a direct check as well as the reflective one.
        assertEquals(2131230836, c.e.a.drawable.abc_vector_test);
        assertEquals(2131230929, c.e.a.drawable.avd_hide_password);
        assertEquals(2131230930, c.e.a.drawable.avd_show_password);
        assertEquals(2131231073, c.e.a.drawable.design_bottom_navigation_item_background);
        assertEquals(2131231078, c.e.a.drawable.design_snackbar_background);
        assertEquals(2131231345, c.e.a.drawable.ic_mtrl_chip_checked_black);
        assertEquals(2131231609, c.e.a.drawable.notify_panel_notification_icon_bg);
        assertEquals(2131231916, c.e.a.drawable.tooltip_frame_dark);
        assertEquals(2131231917, c.e.a.drawable.tooltip_frame_light);
    }

    @Test
    public void sameNameCarriesSameIdInEveryClass() throws IllegalAccessException {
        Map<String, Integer> aa = ids(a.a.DrawableIds.class);
        Map<String, Integer> caac = ids(c.a.a.c.DrawableIds.class);
        // Every a.a name must also appear in c.a.a.c; names in c.e.a.drawable face no such subset
        // rule.
        assertTrue(caac.keySet().containsAll(aa.keySet()));
        Map<String, Integer> seen = new HashMap<>(caac);
        for (Map<String, Integer> other : List.of(aa, ids(c.e.a.drawable.class))) {
            for (Map.Entry<String, Integer> e : other.entrySet()) {
                // putIfAbsent returns null for a name not yet seen and records it; otherwise it
                // returns the id recorded from an earlier class, which must equal this one, with
                // the name as the failure message.
                Integer first = seen.putIfAbsent(e.getKey(), e.getValue());
                if (first != null) {
                    assertEquals(e.getKey(), first, e.getValue());
                }
            }
        }
    }

    /**
     * Collects only static int fields declared on the class itself; getInt(null) needs no instance
     * because the fields are static, and other fields are skipped.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
