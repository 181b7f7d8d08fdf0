/**
 * Reads drawable ids by name from the three classes, as a caller compiled against them does, and
 * prints each as name, id in decimal and id in hex. Run after the build:
 * java -cp target/classes example/ShowIds.java
 */
public class ShowIds {

    public static void main(String[] args) {
        show("a.a.DrawableIds.abc_vector_test", a.a.DrawableIds.abc_vector_test);
        show("a.a.DrawableIds.notification_bg", a.a.DrawableIds.notification_bg);
        show("a.a.DrawableIds.tooltip_frame_dark", a.a.DrawableIds.tooltip_frame_dark);
        show("c.a.a.c.DrawableIds.icon_file_dark", c.a.a.c.DrawableIds.icon_file_dark);
        show("c.a.a.c.DrawableIds.md_btn_selected_dark", c.a.a.c.DrawableIds.md_btn_selected_dark);
        show("c.a.a.c.DrawableIds.tooltip_frame_dark", c.a.a.c.DrawableIds.tooltip_frame_dark);
        show("c.e.a.drawable.notification_background", c.e.a.drawable.notification_background);
        show("c.e.a.drawable.item_background", c.e.a.drawable.item_background);
        show("c.e.a.drawable.avd_show_password", c.e.a.drawable.avd_show_password);
    }

    private static void show(String name, int id) {
        System.out.printf("%s %d 0x%08X%n", name, id, id);
    }
}
