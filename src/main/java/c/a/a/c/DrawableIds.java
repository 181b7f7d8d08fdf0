/*
 * Maps names to fixed int values in the same form as a.a.DrawableIds: static final fields only,
 * with no methods and no state. It carries every name from that class with the identical number.
 * It adds avd_, design_ and ic_mtrl_ blocks, then a trailing set of icon_, md_, mtrl_ and
 * navigation entries. No two fields here share a value, but the trailing set is declared out of
 * numeric order, so declaration order there is no guide to where a new number fits.
 */
package c.a.a.c;

/**
 * The initializers are literals, so readers get each number inlined when they are compiled, and a
 * changed value reaches them only after they are rebuilt. A value changed in only one of the two
 * DrawableIds classes would leave the shared names disagreeing between them.
 */
public final class DrawableIds {

	/**
	 * From here to abc_vector_test the fields repeat the a.a.DrawableIds abc_ block name for name
	 * and number for number. That includes the missing 2131230792 between
	 * abc_item_background_holo_light and abc_list_divider_material.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230752;
	public static final int abc_action_bar_item_background_material = 2131230753;
	public static final int abc_btn_borderless_material = 2131230754;
	public static final int abc_btn_check_material = 2131230755;
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230756;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230757;
	public static final int abc_btn_colored_material = 2131230758;
	public static final int abc_btn_default_mtrl_shape = 2131230759;
	public static final int abc_btn_radio_material = 2131230760;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230761;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230762;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230763;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230764;
	public static final int abc_cab_background_internal_bg = 2131230765;
	public static final int abc_cab_background_top_material = 2131230766;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230767;
	public static final int abc_control_background_material = 2131230768;
	public static final int abc_dialog_material_background = 2131230769;
	public static final int abc_edit_text_material = 2131230770;
	public static final int abc_ic_ab_back_material = 2131230771;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230772;
	public static final int abc_ic_clear_material = 2131230773;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230774;
	public static final int abc_ic_go_search_api_material = 2131230775;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230776;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230777;
	public static final int abc_ic_menu_overflow_material = 2131230778;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230779;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230780;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230781;
	public static final int abc_ic_search_api_material = 2131230782;
	public static final int abc_ic_star_black_16dp = 2131230783;
	public static final int abc_ic_star_black_36dp = 2131230784;
	public static final int abc_ic_star_black_48dp = 2131230785;
	public static final int abc_ic_star_half_black_16dp = 2131230786;
	public static final int abc_ic_star_half_black_36dp = 2131230787;
	public static final int abc_ic_star_half_black_48dp = 2131230788;
	public static final int abc_ic_voice_search_api_material = 2131230789;
	public static final int abc_item_background_holo_dark = 2131230790;
	public static final int abc_item_background_holo_light = 2131230791;
	public static final int abc_list_divider_material = 2131230793;
	public static final int abc_list_divider_mtrl_alpha = 2131230794;
	public static final int abc_list_focused_holo = 2131230795;
	public static final int abc_list_longpressed_holo = 2131230796;
	public static final int abc_list_pressed_holo_dark = 2131230797;
	public static final int abc_list_pressed_holo_light = 2131230798;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230799;
	public static final int abc_list_selector_background_transition_holo_light = 2131230800;
	public static final int abc_list_selector_disabled_holo_dark = 2131230801;
	public static final int abc_list_selector_disabled_holo_light = 2131230802;
	public static final int abc_list_selector_holo_dark = 2131230803;
	public static final int abc_list_selector_holo_light = 2131230804;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230805;
	public static final int abc_popup_background_mtrl_mult = 2131230806;
	public static final int abc_ratingbar_indicator_material = 2131230807;
	public static final int abc_ratingbar_material = 2131230808;
	public static final int abc_ratingbar_small_material = 2131230809;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230810;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230811;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230812;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230813;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230814;
	public static final int abc_seekbar_thumb_material = 2131230815;
	public static final int abc_seekbar_tick_mark_material = 2131230816;
	public static final int abc_seekbar_track_material = 2131230817;
	public static final int abc_spinner_mtrl_am_alpha = 2131230818;
	public static final int abc_spinner_textfield_background_material = 2131230819;
	public static final int abc_switch_thumb_material = 2131230820;
	public static final int abc_switch_track_mtrl_alpha = 2131230821;
	public static final int abc_tab_indicator_material = 2131230822;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230823;
	public static final int abc_text_cursor_material = 2131230824;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230825;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230826;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230827;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230828;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230829;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230830;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230831;
	public static final int abc_textfield_default_mtrl_alpha = 2131230832;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230833;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230834;
	public static final int abc_textfield_search_material = 2131230835;
	public static final int abc_vector_test = 2131230836;

	/**
	 * Numbers in this stretch sit between the abc_ block and the notification block. The avd_ pair
	 * is 2131230929 and 2131230930, the design_ entries run consecutively from 2131231073 to
	 * 2131231078, and the ic_mtrl_chip_ trio runs from 2131231345 to 2131231347. As a result the
	 * file stays ascending up to tooltip_frame_light.
	 */
	public static final int avd_hide_password = 2131230929;
	public static final int avd_show_password = 2131230930;
	public static final int design_bottom_navigation_item_background = 2131231073;
	public static final int design_fab_background = 2131231074;
	public static final int design_ic_visibility = 2131231075;
	public static final int design_ic_visibility_off = 2131231076;
	public static final int design_password_eye = 2131231077;
	public static final int design_snackbar_background = 2131231078;
	public static final int ic_mtrl_chip_checked_black = 2131231345;
	public static final int ic_mtrl_chip_checked_circle = 2131231346;
	public static final int ic_mtrl_chip_close_circle = 2131231347;

	/**
	 * These are the same notification numbers as in the a.a class, including the skipped
	 * 2131231598 before notification_bg.
	 */
	public static final int notification_action_background = 2131231597;
	public static final int notification_bg = 2131231599;
	public static final int notification_bg_low = 2131231600;
	public static final int notification_bg_low_normal = 2131231601;
	public static final int notification_bg_low_pressed = 2131231602;
	public static final int notification_bg_normal = 2131231603;
	public static final int notification_bg_normal_pressed = 2131231604;
	public static final int notification_icon_background = 2131231605;
	public static final int notification_template_icon_bg = 2131231606;
	public static final int notification_template_icon_low_bg = 2131231607;
	public static final int notification_tile_bg = 2131231608;
	public static final int notify_panel_notification_icon_bg = 2131231609;

	public static final int tooltip_frame_dark = 2131231916;
	public static final int tooltip_frame_light = 2131231917;
    /**
     * From here the ascending order breaks: icon_file_light at 2131231380 is lower than
     * tooltip_frame_light above it. In each icon_ pair the dark variant holds the smaller number
     * and light is dark plus one, e.g. icon_folder_dark 2131231381 and icon_folder_light
     * 2131231382. These values fall between ic_mtrl_chip_close_circle (2131231347) and
     * notification_action_background (2131231597), so finding the smallest or largest value means
     * scanning the whole class rather than reading its ends.
     */
    public static final int icon_file_light = 2131231380;
    public static final int icon_file_dark = 2131231379;
    public static final int icon_folder_light = 2131231382;
    public static final int icon_folder_dark = 2131231381;
    public static final int icon_new_folder_light = 2131231384;
    public static final int icon_new_folder_dark = 2131231383;
    /**
     * The return pair starts at 2131231386, skipping 2131231385 after icon_new_folder_light at
     * 2131231384, and no field in the class holds 2131231385.
     */
    public static final int icon_return_light = 2131231387;
    public static final int icon_return_dark = 2131231386;
    /**
     * The md_ entries are twelve consecutive numbers, 2131231484 through 2131231495, declared in
     * rising order, unlike the icon_ pairs above.
     */
    public static final int md_btn_selected = 2131231484;
    public static final int md_btn_selected_dark = 2131231485;
    public static final int md_btn_selector = 2131231486;
    public static final int md_btn_selector_dark = 2131231487;
    public static final int md_btn_shape = 2131231488;
    public static final int md_item_selected = 2131231489;
    public static final int md_item_selected_dark = 2131231490;
    public static final int md_item_selector = 2131231491;
    public static final int md_item_selector_dark = 2131231492;
    public static final int md_item_shape = 2131231493;
    public static final int md_nav_back = 2131231494;
    public static final int md_transparent = 2131231495;
    /**
     * The last three values, 2131231548, 2131231549 and 2131231578, also lie inside the range
     * spanned by the earlier blocks. So tooltip_frame_light at 2131231917 remains the largest
     * number in this class even though it is not the last field.
     */
    public static final int mtrl_snackbar_background = 2131231548;
    public static final int mtrl_tabs_default_indicator = 2131231549;
    public static final int navigation_empty_icon = 2131231578;
}
