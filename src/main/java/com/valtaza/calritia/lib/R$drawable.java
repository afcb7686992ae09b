/*
 * Maps drawable names to int ids in the 0x7f07xxxx range, following the Android R convention that
 * views and Resources calls use to look up images and shapes. The class holds only public static
 * final int fields and no methods. Most fields get their value at declaration, which makes them
 * compile-time constants. The rest are blank finals that the static block at the end sets once.
 * Fields are declared in ascending order of value, and no two fields share a value.
 */
package com.valtaza.calritia.lib;

/**
 * The name R$drawable is a legal Java identifier for a top-level class, so callers refer to it by
 * that full name and not as a nested type of some class R. The class is final with no declared
 * constructor, so it cannot be subclassed but still gets the implicit public no-arg constructor.
 */
public final class R$drawable {
	/**
	 * A constant initializer like this one lets javac copy 0x7f070006 straight into every class
	 * that reads the field. A caller compiled against an older value keeps that old number until
	 * it is recompiled as well.
	 */
	public static final int _xpopup_shadow=0x7f070006;
	/**
	 * This is a blank final, so it stays unset until the static block runs. A read from another
	 * class therefore compiles to a field access that first triggers initialization of this class.
	 * Because it is not a constant expression, it also cannot serve as a switch case label.
	 */
	public static final int drawable_7f070007;
	/**
	 * Values need not be contiguous: after 0x7f070007 the next value held is 0x7f070038, and
	 * nothing here depends on the numbers in between.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha=0x7f070038;
	public static final int abc_action_bar_item_background_material=0x7f070039;
	public static final int abc_btn_borderless_material=0x7f07003a;
	public static final int abc_btn_check_material=0x7f07003b;
	public static final int abc_btn_check_material_anim=0x7f07003c;
	public static final int abc_btn_check_to_on_mtrl_000=0x7f07003d;
	public static final int abc_btn_check_to_on_mtrl_015=0x7f07003e;
	public static final int abc_btn_colored_material=0x7f07003f;
	public static final int abc_btn_default_mtrl_shape=0x7f070040;
	public static final int abc_btn_radio_material=0x7f070041;
	public static final int abc_btn_radio_material_anim=0x7f070042;
	public static final int abc_btn_radio_to_on_mtrl_000=0x7f070043;
	public static final int abc_btn_radio_to_on_mtrl_015=0x7f070044;
	public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070045;
	public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070046;
	public static final int abc_cab_background_internal_bg=0x7f070047;
	public static final int abc_cab_background_top_material=0x7f070048;
	public static final int abc_cab_background_top_mtrl_alpha=0x7f070049;
	public static final int abc_control_background_material=0x7f07004a;
	public static final int abc_dialog_material_background=0x7f07004b;
	public static final int abc_edit_text_material=0x7f07004c;
	public static final int abc_ic_ab_back_material=0x7f07004d;
	public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07004e;
	public static final int abc_ic_clear_material=0x7f07004f;
	public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070050;
	public static final int abc_ic_go_search_api_material=0x7f070051;
	public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070052;
	public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070053;
	public static final int abc_ic_menu_overflow_material=0x7f070054;
	public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070055;
	public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070056;
	public static final int abc_ic_menu_share_mtrl_alpha=0x7f070057;
	public static final int abc_ic_search_api_material=0x7f070058;
	public static final int abc_ic_star_black_16dp=0x7f070059;
	public static final int abc_ic_star_black_36dp=0x7f07005a;
	public static final int abc_ic_star_black_48dp=0x7f07005b;
	public static final int abc_ic_star_half_black_16dp=0x7f07005c;
	public static final int abc_ic_star_half_black_36dp=0x7f07005d;
	public static final int abc_ic_star_half_black_48dp=0x7f07005e;
	public static final int abc_ic_voice_search_api_material=0x7f07005f;
	public static final int abc_item_background_holo_dark=0x7f070060;
	public static final int abc_item_background_holo_light=0x7f070061;
	public static final int abc_list_divider_material=0x7f070062;
	public static final int abc_list_divider_mtrl_alpha=0x7f070063;
	public static final int abc_list_focused_holo=0x7f070064;
	public static final int abc_list_longpressed_holo=0x7f070065;
	public static final int abc_list_pressed_holo_dark=0x7f070066;
	public static final int abc_list_pressed_holo_light=0x7f070067;
	public static final int abc_list_selector_background_transition_holo_dark=0x7f070068;
	public static final int abc_list_selector_background_transition_holo_light=0x7f070069;
	public static final int abc_list_selector_disabled_holo_dark=0x7f07006a;
	public static final int abc_list_selector_disabled_holo_light=0x7f07006b;
	public static final int abc_list_selector_holo_dark=0x7f07006c;
	public static final int abc_list_selector_holo_light=0x7f07006d;
	public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f07006e;
	public static final int abc_popup_background_mtrl_mult=0x7f07006f;
	public static final int abc_ratingbar_indicator_material=0x7f070070;
	public static final int abc_ratingbar_material=0x7f070071;
	public static final int abc_ratingbar_small_material=0x7f070072;
	public static final int abc_scrubber_control_off_mtrl_alpha=0x7f070073;
	public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f070074;
	public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f070075;
	public static final int abc_scrubber_primary_mtrl_alpha=0x7f070076;
	public static final int abc_scrubber_track_mtrl_alpha=0x7f070077;
	public static final int abc_seekbar_thumb_material=0x7f070078;
	public static final int abc_seekbar_tick_mark_material=0x7f070079;
	public static final int abc_seekbar_track_material=0x7f07007a;
	public static final int abc_spinner_mtrl_am_alpha=0x7f07007b;
	public static final int abc_spinner_textfield_background_material=0x7f07007c;
	public static final int abc_switch_thumb_material=0x7f07007d;
	public static final int abc_switch_track_mtrl_alpha=0x7f07007e;
	public static final int abc_tab_indicator_material=0x7f07007f;
	public static final int abc_tab_indicator_mtrl_alpha=0x7f070080;
	public static final int abc_text_cursor_material=0x7f070081;
	public static final int abc_text_select_handle_left_mtrl_dark=0x7f070082;
	public static final int abc_text_select_handle_left_mtrl_light=0x7f070083;
	public static final int abc_text_select_handle_middle_mtrl_dark=0x7f070084;
	public static final int abc_text_select_handle_middle_mtrl_light=0x7f070085;
	public static final int abc_text_select_handle_right_mtrl_dark=0x7f070086;
	public static final int abc_text_select_handle_right_mtrl_light=0x7f070087;
	public static final int abc_textfield_activated_mtrl_alpha=0x7f070088;
	public static final int abc_textfield_default_mtrl_alpha=0x7f070089;
	public static final int abc_textfield_search_activated_mtrl_alpha=0x7f07008a;
	public static final int abc_textfield_search_default_mtrl_alpha=0x7f07008b;
	public static final int abc_textfield_search_material=0x7f07008c;
	public static final int abc_vector_test=0x7f07008d;
	/**
	 * The ordering follows value rather than name: avd_hide_password (0x7f07008f) comes after
	 * ajiantouheh (0x7f07008e), and drawable_7f070091 sits between avd_show_password and
	 * bar_arrows_left_black.
	 */
	public static final int ajiantouheh=0x7f07008e;
	public static final int avd_hide_password=0x7f07008f;
	public static final int avd_show_password=0x7f070090;
	/**
	 * The digits in each drawable_ name match the value the static block assigns, so
	 * drawable_7f070091 ends up holding 0x7f070091.
	 */
	public static final int drawable_7f070091;
	public static final int bar_arrows_left_black=0x7f070092;
	public static final int bar_arrows_left_white=0x7f070093;
	/**
	 * No field here holds 0x7f070094 or 0x7f070095, so the value jumps from 0x7f070093 to
	 * 0x7f070096.
	 */
	public static final int bg_common_dark_stroke_corner_3=0x7f070096;
	public static final int bg_common_white_corner_10=0x7f070097;
	public static final int bg_common_white_stroke_corner_3=0x7f070098;
	public static final int bg_ed_look_answer=0x7f070099;
	public static final int bg_ed_page=0x7f07009a;
	public static final int bg_ed_phonetic_detail=0x7f07009b;
	public static final int bg_ed_phonetic_item=0x7f07009c;
	public static final int bg_ed_title_right=0x7f07009d;
	/**
	 * The value skips 0x7f07009e, so this field follows bg_ed_title_right at 0x7f07009d.
	 */
	public static final int bg_text_switch_item=0x7f07009f;
	public static final int brvah_sample_footer_loading=0x7f0700a0;
	public static final int brvah_sample_footer_loading_progress=0x7f0700a1;
	public static final int btn_checkbox_checked_mtrl=0x7f0700a2;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700a3;
	public static final int btn_checkbox_unchecked_mtrl=0x7f0700a4;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700a5;
	public static final int btn_radio_off_mtrl=0x7f0700a6;
	public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700a7;
	public static final int btn_radio_on_mtrl=0x7f0700a8;
	public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700a9;
	/**
	 * This is a blank final placed by value between btn_radio_on_to_off_mtrl_animation
	 * (0x7f0700a9) and design_bottom_navigation_item_background (0x7f0700ad), with 0x7f0700ab
	 * unused here.
	 */
	public static final int drawable_7f0700aa;
	public static final int drawable_7f0700ac;
	public static final int design_bottom_navigation_item_background=0x7f0700ad;
	public static final int design_fab_background=0x7f0700ae;
	public static final int design_ic_visibility=0x7f0700af;
	public static final int design_ic_visibility_off=0x7f0700b0;
	public static final int design_password_eye=0x7f0700b1;
	public static final int design_snackbar_background=0x7f0700b2;
	public static final int dialog_loading_bg=0x7f0700b3;
	public static final int drawable_7f0700b4;
	public static final int drawable_7f0700b6;
	public static final int drawable_7f0700b7;
	public static final int drawable_7f0700d4;
	public static final int drawable_7f0700d5;
	public static final int ic_common_baseline_arrow_black_back_24=0x7f0700d8;
	public static final int ic_common_baseline_arrow_black_back_ios_24=0x7f0700d9;
	public static final int ic_common_baseline_arrow_gray_back_24=0x7f0700da;
	public static final int ic_common_baseline_arrow_gray_forward_ios_24=0x7f0700db;
	public static final int ic_common_baseline_arrow_white_back_24=0x7f0700dc;
	public static final int ic_common_baseline_arrow_white_back_ios_24=0x7f0700dd;
	public static final int ic_common_baseline_arrow_white_forward_ios_24=0x7f0700de;
	public static final int ic_common_baseline_close_24=0x7f0700df;
	public static final int ic_common_baseline_keyboard_gray_arrow_down_24=0x7f0700e0;
	public static final int ic_common_baseline_keyboard_gray_arrow_up_24=0x7f0700e1;
	public static final int ic_common_corner_spike=0x7f0700e2;
	public static final int ic_common_gray_copy=0x7f0700e3;
	public static final int ic_common_no_data=0x7f0700e4;
	public static final int ic_ed_big_lb=0x7f0700e5;
	public static final int ic_ed_black_back=0x7f0700e6;
	/**
	 * ic_ed_err is a blank final inside a run of constant ic_ed fields, so code reading it cannot
	 * inline the number the way it can for its neighbours. Its static-block value, 0x7f0700e7,
	 * fits between ic_ed_black_back (0x7f0700e6) and ic_ed_no_data (0x7f0700e8).
	 */
	public static final int ic_ed_err;
	public static final int ic_ed_no_data=0x7f0700e8;
	public static final int ic_ed_ph_lb=0x7f0700e9;
	/**
	 * These fields through ic_ed_voice_s are also blank finals, set in the static block to
	 * 0x7f0700ea, 0x7f0700eb, 0x7f0700ed, 0x7f0700ee, 0x7f0700ef and 0x7f0700f0. Together with
	 * ic_ed_show at 0x7f0700ec, they keep the ic_ed run in rising order up to ic_ed_yellow_flag at
	 * 0x7f0700f1.
	 */
	public static final int ic_ed_playing;
	public static final int ic_ed_right;
	public static final int ic_ed_show=0x7f0700ec;
	public static final int ic_ed_star_n;
	public static final int ic_ed_star_s;
	public static final int ic_ed_voice;
	public static final int ic_ed_voice_s;
	public static final int ic_ed_yellow_flag=0x7f0700f1;
	/**
	 * The value jumps from 0x7f0700f1 to 0x7f070101 here, and again after 0x7f070104 to the blank
	 * final drawable_7f07010b.
	 */
	public static final int ic_mtrl_checked_circle=0x7f070101;
	public static final int ic_mtrl_chip_checked_black=0x7f070102;
	public static final int ic_mtrl_chip_checked_circle=0x7f070103;
	public static final int ic_mtrl_chip_close_circle=0x7f070104;
	public static final int drawable_7f07010b;
	public static final int drawable_7f07010c;
	/**
	 * The next gap is the widest: from 0x7f07010c, the value of drawable_7f07010c, up to
	 * 0x7f070261.
	 */
	public static final int drawable_7f070261;
	public static final int drawable_7f070262;
	public static final int material_ic_calendar_black_24dp=0x7f070263;
	public static final int material_ic_clear_black_24dp=0x7f070264;
	public static final int material_ic_edit_black_24dp=0x7f070265;
	public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f070266;
	public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f070267;
	public static final int material_ic_menu_arrow_down_black_24dp=0x7f070268;
	public static final int material_ic_menu_arrow_up_black_24dp=0x7f070269;
	/**
	 * The values run from 0x7f070269 straight to 0x7f0702cf, so the material_ entries end and the
	 * mtrl_ entries begin with no field in between.
	 */
	public static final int mtrl_dialog_background=0x7f0702cf;
	public static final int mtrl_dropdown_arrow=0x7f0702d0;
	public static final int mtrl_ic_arrow_drop_down=0x7f0702d1;
	public static final int mtrl_ic_arrow_drop_up=0x7f0702d2;
	public static final int mtrl_ic_cancel=0x7f0702d3;
	public static final int mtrl_ic_error=0x7f0702d4;
	public static final int mtrl_popupmenu_background=0x7f0702d5;
	public static final int mtrl_popupmenu_background_dark=0x7f0702d6;
	public static final int mtrl_tabs_default_indicator=0x7f0702d7;
	/**
	 * This is a blank final that keeps the value order between mtrl_tabs_default_indicator
	 * (0x7f0702d7) and navigation_empty_icon (0x7f0702d9).
	 */
	public static final int drawable_7f0702d8;
	public static final int navigation_empty_icon=0x7f0702d9;
	public static final int notification_action_background=0x7f0702db;
	public static final int notification_bg=0x7f0702dc;
	public static final int notification_bg_low=0x7f0702dd;
	public static final int notification_bg_low_normal=0x7f0702de;
	public static final int notification_bg_low_pressed=0x7f0702df;
	public static final int notification_bg_normal=0x7f0702e0;
	public static final int notification_bg_normal_pressed=0x7f0702e1;
	public static final int notification_icon_background=0x7f0702e2;
	public static final int notification_template_icon_bg=0x7f0702e3;
	public static final int notification_template_icon_low_bg=0x7f0702e4;
	public static final int notification_tile_bg=0x7f0702e5;
	public static final int notify_panel_notification_icon_bg=0x7f0702e6;
	/**
	 * These five blank finals take 0x7f0702e7 to 0x7f0702ec in the static block, skipping
	 * 0x7f0702eb. After them the values jump to 0x7f070302 for stk_xpopup_confirm_1.
	 */
	public static final int drawable_7f0702e7;
	public static final int drawable_7f0702e8;
	public static final int drawable_7f0702e9;
	public static final int drawable_7f0702ea;
	public static final int drawable_7f0702ec;
	public static final int stk_xpopup_confirm_1=0x7f070302;
	public static final int stk_xpopup_confirm_2=0x7f070303;
	public static final int stk_xpopup_confirm_3=0x7f070304;
	public static final int stk_xpopup_header_1=0x7f070305;
	public static final int stk_xpopup_header_2=0x7f070306;
	public static final int stk_xpopup_header_3=0x7f070307;
	/**
	 * The two switch_ed fields hold consecutive values, 0x7f070308 and 0x7f070309.
	 */
	public static final int switch_ed_thumb=0x7f070308;
	public static final int switch_ed_track=0x7f070309;
	public static final int drawable_7f07030b;
	public static final int test_custom_background=0x7f07030c;
	/**
	 * Values skip 0x7f07030d between test_custom_background and tooltip_frame_dark.
	 */
	public static final int tooltip_frame_dark=0x7f07030e;
	public static final int tooltip_frame_light=0x7f07030f;
	/**
	 * From here to the end, every field except utils_toast_bg (0x7f070323) is a blank final. The
	 * static block fills them in rising order, from 0x7f070322 to 0x7f070328.
	 */
	public static final int drawable_7f070322;
	public static final int utils_toast_bg=0x7f070323;
	public static final int drawable_7f070324;
	public static final int drawable_7f070325;
	public static final int drawable_7f070326;
	public static final int drawable_7f070327;
	/**
	 * The last field holds the highest value in the class, 0x7f070328.
	 */
	public static final int drawable_7f070328;

	// assigned here rather than at declaration, so they are not compile-time constants
	static {
		// Java requires each blank final above to be assigned exactly once in this block. Leaving
		// one out, or assigning one twice, is a compile error. The block runs once, when the class
		// is initialized, before any reader of these fields sees a value.
		drawable_7f070007=0x7f070007;
		drawable_7f070091=0x7f070091;
		drawable_7f0700aa=0x7f0700aa;
		drawable_7f0700ac=0x7f0700ac;
		drawable_7f0700b4=0x7f0700b4;
		drawable_7f0700b6=0x7f0700b6;
		drawable_7f0700b7=0x7f0700b7;
		drawable_7f0700d4=0x7f0700d4;
		drawable_7f0700d5=0x7f0700d5;
		// The assignments follow declaration order, so the ic_ed_ fields are set here, between
		// drawable_7f0700d5 and drawable_7f07010b, in the same relative position they hold among
		// the declarations.
		ic_ed_err=0x7f0700e7;
		ic_ed_playing=0x7f0700ea;
		ic_ed_right=0x7f0700eb;
		ic_ed_star_n=0x7f0700ed;
		ic_ed_star_s=0x7f0700ee;
		ic_ed_voice=0x7f0700ef;
		ic_ed_voice_s=0x7f0700f0;
		// These two values jump from the ic_ed range (ending 0x7f0700f0) to 0x7f07010b and
		// 0x7f07010c, matching where their declarations sit.
		drawable_7f07010b=0x7f07010b;
		drawable_7f07010c=0x7f07010c;
		drawable_7f070261=0x7f070261;
		drawable_7f070262=0x7f070262;
		drawable_7f0702d8=0x7f0702d8;
		drawable_7f0702e7=0x7f0702e7;
		drawable_7f0702e8=0x7f0702e8;
		drawable_7f0702e9=0x7f0702e9;
		drawable_7f0702ea=0x7f0702ea;
		drawable_7f0702ec=0x7f0702ec;
		drawable_7f07030b=0x7f07030b;
		drawable_7f070322=0x7f070322;
		drawable_7f070324=0x7f070324;
		drawable_7f070325=0x7f070325;
		drawable_7f070326=0x7f070326;
		drawable_7f070327=0x7f070327;
		// This is the final assignment. After it, every field in the class holds its value, and
		// none can change again while the class stays loaded.
		drawable_7f070328=0x7f070328;
	}
}
