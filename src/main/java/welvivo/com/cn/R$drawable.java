/*
 * Holds 539 named int constants and nothing else, for other code to read by name rather than
 * through any method. The fields are declared in ascending character-code order of their names,
 * and each value is strictly larger than the one before. So no two names share a number, and
 * sorting by value gives the same order as sorting by name. The values run from 2131230832 to
 * 2131231767, a span of 936 numbers of which 397 belong to no field. There is no other state, no
 * call order to respect, and no way to make an instance outside the class.
 */
package welvivo.com.cn;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * the static fields are its whole use. Every field is a static final int set from a constant
 * expression, which makes it a compile-time constant: other classes that read one get the number
 * copied into their own compiled code. Editing a value here therefore does not reach
 * already-compiled readers until they are rebuilt, and a reader still holding the old number will
 * silently point at whatever name now owns it.
 */
public final class R$drawable {
    /**
     * This is the smallest value in the class; each later field is larger. Within an unbroken run
     * the step is exactly one, e.g. abc_action_bar_item_background_material is 2131230833 and
     * abc_btn_borderless_material is 2131230834.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230832;
    public static final int abc_action_bar_item_background_material = 2131230833;
    public static final int abc_btn_borderless_material = 2131230834;
    public static final int abc_btn_check_material = 2131230835;
    public static final int abc_btn_check_material_anim = 2131230836;
    /**
     * The suffixes 000 and 015 do not act as offsets: the two values differ by one (2131230837 and
     * 2131230838), not by 15. Only name order decides the number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230837;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230838;
    public static final int abc_btn_colored_material = 2131230839;
    public static final int abc_btn_default_mtrl_shape = 2131230840;
    public static final int abc_btn_radio_material = 2131230841;
    public static final int abc_btn_radio_material_anim = 2131230842;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230843;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230844;
    /**
     * As with the check and radio pairs above, 00001 and 00012 in the names map to consecutive
     * values 2131230845 and 2131230846. Code that derives one of these from the other must add 1,
     * not 11.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230845;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230846;
    public static final int abc_cab_background_internal_bg = 2131230847;
    public static final int abc_cab_background_top_material = 2131230848;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230849;
    public static final int abc_control_background_material = 2131230850;
    public static final int abc_dialog_material_background = 2131230851;
    public static final int abc_edit_text_material = 2131230852;
    public static final int abc_ic_ab_back_material = 2131230853;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230854;
    public static final int abc_ic_clear_material = 2131230855;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230856;
    public static final int abc_ic_go_search_api_material = 2131230857;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230858;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230859;
    public static final int abc_ic_menu_overflow_material = 2131230860;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230861;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230862;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230863;
    public static final int abc_ic_search_api_material = 2131230864;
    public static final int abc_ic_voice_search_api_material = 2131230865;
    /**
     * Dark and light variants sit next to each other because "dark" sorts before "light". The dark
     * value is always one less here: 2131230866 and 2131230867, and likewise for the list_pressed,
     * selector_disabled and selector_holo pairs further down.
     */
    public static final int abc_item_background_holo_dark = 2131230866;
    public static final int abc_item_background_holo_light = 2131230867;
    public static final int abc_list_divider_material = 2131230868;
    public static final int abc_list_divider_mtrl_alpha = 2131230869;
    public static final int abc_list_focused_holo = 2131230870;
    public static final int abc_list_longpressed_holo = 2131230871;
    public static final int abc_list_pressed_holo_dark = 2131230872;
    public static final int abc_list_pressed_holo_light = 2131230873;
    /**
     * "selector_background_transition" sorts before "selector_disabled" because 'b' comes before
     * 'd', so the transition pair takes 2131230874 and 2131230875 and the disabled pair follows at
     * 2131230876 and 2131230877.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230874;
    public static final int abc_list_selector_background_transition_holo_light = 2131230875;
    public static final int abc_list_selector_disabled_holo_dark = 2131230876;
    public static final int abc_list_selector_disabled_holo_light = 2131230877;
    public static final int abc_list_selector_holo_dark = 2131230878;
    public static final int abc_list_selector_holo_light = 2131230879;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230880;
    public static final int abc_popup_background_mtrl_mult = 2131230881;
    public static final int abc_ratingbar_indicator_material = 2131230882;
    public static final int abc_ratingbar_material = 2131230883;
    public static final int abc_ratingbar_small_material = 2131230884;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230885;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230886;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230887;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230888;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230889;
    public static final int abc_seekbar_thumb_material = 2131230890;
    public static final int abc_seekbar_tick_mark_material = 2131230891;
    public static final int abc_seekbar_track_material = 2131230892;
    public static final int abc_spinner_mtrl_am_alpha = 2131230893;
    public static final int abc_spinner_textfield_background_material = 2131230894;
    /**
     * The value jumps from 2131230894 to 2131230897, so no field here holds 2131230895 or
     * 2131230896. A reverse lookup from number to name must treat such values as matching nothing
     * in this class rather than as an error in the table.
     */
    public static final int abc_switch_thumb_material = 2131230897;
    public static final int abc_switch_track_mtrl_alpha = 2131230898;
    public static final int abc_tab_indicator_material = 2131230899;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230900;
    public static final int abc_text_cursor_material = 2131230901;
    /**
     * The run breaks again after 2131230901: 2131230902 through 2131230904 belong to no field
     * here. "text_cursor" precedes "textfield" because the underscore, code 95, is below 'f', code
     * 102.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230905;
    public static final int abc_textfield_default_mtrl_alpha = 2131230906;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230907;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230908;
    public static final int abc_textfield_search_material = 2131230909;
    public static final int abc_vector_test = 2131230910;
    /**
     * After abc_vector_test at 2131230910 the next value is 2131230933, leaving 22 numbers
     * (2131230911 to 2131230932) with no name in this class. This is the first point where the
     * prefix changes, from abc_ to auto_.
     */
    public static final int auto_clear_selector = 2131230933;
    public static final int avd_hide_password = 2131230934;
    public static final int avd_show_password = 2131230935;
    /**
     * 2131230936 to 2131230939 have no field, and after this one 2131230941 to 2131230946 have
     * none either, so bg_dialog_update_bottom stands alone between the avd_ pair and the
     * btn_checkbox_ group.
     */
    public static final int bg_dialog_update_bottom = 2131230940;
    public static final int btn_checkbox_checked_mtrl = 2131230947;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230948;
    public static final int btn_checkbox_unchecked_mtrl = 2131230949;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230950;
    /**
     * The checkbox group ends at 2131230950 and the radio group starts at 2131230955, so
     * 2131230951 to 2131230954 match no field. Inside each group "checked" sorts before
     * "checked_to", since a shorter prefix sorts first.
     */
    public static final int btn_radio_off_mtrl = 2131230955;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230956;
    public static final int btn_radio_on_mtrl = 2131230957;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230958;
    /**
     * comm_back_btn is isolated: 24 numbers before it (2131230959 to 2131230982) and 11 after it
     * (2131230984 to 2131230994) have no field here.
     */
    public static final int comm_back_btn = 2131230983;
    public static final int design_bottom_navigation_item_background = 2131230995;
    public static final int design_fab_background = 2131230996;
    public static final int design_ic_visibility = 2131230997;
    public static final int design_ic_visibility_off = 2131230998;
    public static final int design_password_eye = 2131230999;
    public static final int design_snackbar_background = 2131231000;
    public static final int dialog_style_xml_icon = 2131231001;
    /**
     * This field's name is drawable, the same word as the part of the class name after the dollar
     * sign. Java allows it, and readers must qualify it with the class name like any other field.
     * No field holds 2131231002 to 2131231004.
     */
    public static final int drawable = 2131231005;
    /**
     * The ease_ group is one unbroken run of 108 values, 2131231006 through 2131231113, one per
     * line of the group, so within it any name's value equals 2131231006 plus its position counted
     * from zero.
     */
    public static final int ease_alert_click_bg = 2131231006;
    public static final int ease_bg_menu_popupwindow = 2131231007;
    public static final int ease_btn_blue_normal_shape = 2131231008;
    public static final int ease_btn_blue_pressed_shape = 2131231009;
    public static final int ease_btn_blue_selector = 2131231010;
    public static final int ease_btn_cancel_bj = 2131231011;
    public static final int ease_btn_cancel_normal_shape = 2131231012;
    public static final int ease_btn_cancel_pressed_shape = 2131231013;
    public static final int ease_chat_bubble_receive_bg = 2131231014;
    public static final int ease_chat_bubble_send_bg = 2131231015;
    public static final int ease_chat_bubble_translate_bg = 2131231016;
    public static final int ease_chat_extend_menu_indicator_divider = 2131231017;
    public static final int ease_chat_file_bubble_send_bg = 2131231018;
    /**
     * Normal, pressed and selector variants land on three consecutive values in that order because
     * 'n' < 'p' < 's': 2131231019, 2131231020, 2131231021. The location and takepic triplets below
     * follow the same pattern.
     */
    public static final int ease_chat_image_normal = 2131231019;
    public static final int ease_chat_image_pressed = 2131231020;
    public static final int ease_chat_image_selector = 2131231021;
    public static final int ease_chat_item_file = 2131231022;
    public static final int ease_chat_item_menu_copy = 2131231023;
    public static final int ease_chat_item_menu_delete = 2131231024;
    public static final int ease_chat_item_menu_forward = 2131231025;
    public static final int ease_chat_item_menu_hide = 2131231026;
    public static final int ease_chat_item_menu_recall = 2131231027;
    public static final int ease_chat_item_menu_translation = 2131231028;
    public static final int ease_chat_loading_progress_bar = 2131231029;
    public static final int ease_chat_location = 2131231030;
    public static final int ease_chat_location_bg = 2131231031;
    public static final int ease_chat_location_bubble_receive_bg = 2131231032;
    public static final int ease_chat_location_bubble_send_bg = 2131231033;
    public static final int ease_chat_location_content_receive_bg = 2131231034;
    public static final int ease_chat_location_content_send_bg = 2131231035;
    public static final int ease_chat_location_normal = 2131231036;
    public static final int ease_chat_location_pressed = 2131231037;
    public static final int ease_chat_location_selector = 2131231038;
    public static final int ease_chat_press_speak_btn = 2131231039;
    public static final int ease_chat_room_icon = 2131231040;
    public static final int ease_chat_send_btn_selector = 2131231041;
    public static final int ease_chat_takepic_normal = 2131231042;
    public static final int ease_chat_takepic_pressed = 2131231043;
    public static final int ease_chat_takepic_selector = 2131231044;
    public static final int ease_chat_video_mask_to = 2131231045;
    public static final int ease_chat_voice_unread_icon = 2131231046;
    /**
     * The incoming bubble entries run bg, bg_focused and bg_normal at 2131231047 to 2131231049.
     * The voice_playing base and its frames f1 to f3 follow at 2131231050 to 2131231053, so frame
     * n is the base plus n for n from 1 to 3.
     */
    public static final int ease_chatfrom_bg = 2131231047;
    public static final int ease_chatfrom_bg_focused = 2131231048;
    public static final int ease_chatfrom_bg_normal = 2131231049;
    public static final int ease_chatfrom_voice_playing = 2131231050;
    public static final int ease_chatfrom_voice_playing_f1 = 2131231051;
    public static final int ease_chatfrom_voice_playing_f2 = 2131231052;
    public static final int ease_chatfrom_voice_playing_f3 = 2131231053;
    public static final int ease_chatting_biaoqing_btn_enable = 2131231054;
    public static final int ease_chatting_biaoqing_btn_normal = 2131231055;
    public static final int ease_chatting_setmode_keyboard_btn = 2131231056;
    public static final int ease_chatting_setmode_keyboard_btn_normal = 2131231057;
    public static final int ease_chatting_setmode_keyboard_btn_pressed = 2131231058;
    public static final int ease_chatting_setmode_voice_btn = 2131231059;
    public static final int ease_chatting_setmode_voice_btn_normal = 2131231060;
    public static final int ease_chatting_setmode_voice_btn_pressed = 2131231061;
    /**
     * The outgoing set mirrors the incoming one 15 numbers higher: ease_chatto_bg is 2131231062 =
     * 2131231047 + 15, and ease_chatto_voice_playing_f3 is 2131231068 = 2131231053 + 15. Nothing
     * in the class ties the two sets together, so code must not rely on that offset.
     */
    public static final int ease_chatto_bg = 2131231062;
    public static final int ease_chatto_bg_focused = 2131231063;
    public static final int ease_chatto_bg_normal = 2131231064;
    public static final int ease_chatto_voice_playing = 2131231065;
    public static final int ease_chatto_voice_playing_f1 = 2131231066;
    public static final int ease_chatto_voice_playing_f2 = 2131231067;
    public static final int ease_chatto_voice_playing_f3 = 2131231068;
    public static final int ease_common_tab_bg = 2131231069;
    public static final int ease_conversation_divider_list = 2131231070;
    public static final int ease_conversation_item_selected = 2131231071;
    public static final int ease_conversation_top_bg = 2131231072;
    public static final int ease_default_avatar = 2131231073;
    public static final int ease_default_expression = 2131231074;
    public static final int ease_default_image = 2131231075;
    public static final int ease_delete_expression = 2131231076;
    public static final int ease_dot_emojicon_selected = 2131231077;
    public static final int ease_dot_emojicon_unselected = 2131231078;
    public static final int ease_group_icon = 2131231079;
    public static final int ease_icon_marka = 2131231080;
    public static final int ease_icon_no_conversation = 2131231081;
    public static final int ease_loading_progress = 2131231082;
    public static final int ease_location_msg = 2131231083;
    public static final int ease_mm_listitem_pressed = 2131231084;
    public static final int ease_mm_title_back = 2131231085;
    public static final int ease_msg_state_fail_resend = 2131231086;
    public static final int ease_msg_state_fail_resend_pressed = 2131231087;
    public static final int ease_msg_state_failed_resend = 2131231088;
    /**
     * The four record frames are consecutive, 2131231089 to 2131231092. The two-digit suffixes 01
     * to 04 keep name order equal to frame order, unlike the unpadded ee_ names below.
     */
    public static final int ease_record_animate_01 = 2131231089;
    public static final int ease_record_animate_02 = 2131231090;
    public static final int ease_record_animate_03 = 2131231091;
    public static final int ease_record_animate_04 = 2131231092;
    public static final int ease_record_cancel = 2131231093;
    public static final int ease_record_icon = 2131231094;
    public static final int ease_recording_hint_bg = 2131231095;
    public static final int ease_recording_text_hint_bg = 2131231096;
    public static final int ease_ripple_click_gray = 2131231097;
    public static final int ease_search_bg_shape = 2131231098;
    public static final int ease_search_icon = 2131231099;
    public static final int ease_selector_chat_menu_extend_indicator = 2131231100;
    public static final int ease_send_message_et_bg = 2131231101;
    public static final int ease_show_head_toast_bg = 2131231102;
    public static final int ease_sidebar_background_pressed = 2131231103;
    public static final int ease_slidetab_bg_press = 2131231104;
    public static final int ease_timestampe_bg = 2131231105;
    public static final int ease_title_bar_right_selector = 2131231106;
    public static final int ease_type_select_btn = 2131231107;
    public static final int ease_type_select_btn_nor = 2131231108;
    public static final int ease_type_select_btn_pressed = 2131231109;
    public static final int ease_unread_count_bg = 2131231110;
    public static final int ease_unread_dot = 2131231111;
    public static final int ease_video_play_btn_small_nor = 2131231112;
    public static final int ease_voice_unread = 2131231113;
    /**
     * easy_ follows ease_ because 'e' precedes 'y' at the fourth character. The two easy_ fields
     * take 2131231114 and 2131231115, and then 2131231116 and 2131231117 have no field.
     */
    public static final int easy_action_pause = 2131231114;
    public static final int easy_action_play = 2131231115;
    /**
     * The ee_ names are ordered as text, not as numbers, so ee_1 + 1 gives 2131231119, which is
     * ee_10, not ee_2. Looping from ee_1 by adding an index visits 1, 10 to 19, 2, 20 to 29, 3, 30
     * to 35, 4 to 9. The 35 fields fill 2131231118 to 2131231152 with no holes.
     */
    public static final int ee_1 = 2131231118;
    public static final int ee_10 = 2131231119;
    public static final int ee_11 = 2131231120;
    public static final int ee_12 = 2131231121;
    public static final int ee_13 = 2131231122;
    public static final int ee_14 = 2131231123;
    public static final int ee_15 = 2131231124;
    public static final int ee_16 = 2131231125;
    public static final int ee_17 = 2131231126;
    public static final int ee_18 = 2131231127;
    public static final int ee_19 = 2131231128;
    /**
     * ee_2 is ee_1 + 11 (2131231129 = 2131231118 + 11), because the ten names ee_10 to ee_19 sort
     * between them.
     */
    public static final int ee_2 = 2131231129;
    public static final int ee_20 = 2131231130;
    public static final int ee_21 = 2131231131;
    public static final int ee_22 = 2131231132;
    public static final int ee_23 = 2131231133;
    public static final int ee_24 = 2131231134;
    public static final int ee_25 = 2131231135;
    public static final int ee_26 = 2131231136;
    public static final int ee_27 = 2131231137;
    public static final int ee_28 = 2131231138;
    public static final int ee_29 = 2131231139;
    /**
     * ee_3 sits at 2131231140, after ee_20 to ee_29, and ee_30 to ee_35 follow at 2131231141 to
     * 2131231146.
     */
    public static final int ee_3 = 2131231140;
    public static final int ee_30 = 2131231141;
    public static final int ee_31 = 2131231142;
    public static final int ee_32 = 2131231143;
    public static final int ee_33 = 2131231144;
    public static final int ee_34 = 2131231145;
    public static final int ee_35 = 2131231146;
    /**
     * From ee_4 to ee_9 each single-digit name has nothing sorting after it within the group, so
     * these six are consecutive (2131231147 to 2131231152) and ee_9 holds the last ee_ value.
     */
    public static final int ee_4 = 2131231147;
    public static final int ee_5 = 2131231148;
    public static final int ee_6 = 2131231149;
    public static final int ee_7 = 2131231150;
    public static final int ee_8 = 2131231151;
    public static final int ee_9 = 2131231152;
    /**
     * The em_ group is unbroken from 2131231153 to 2131231209, 57 values on 57 lines, starting
     * directly after ee_9.
     */
    public static final int em_actionbar_camera_icon = 2131231153;
    public static final int em_call_answer_bg = 2131231154;
    public static final int em_call_btn_bg = 2131231155;
    public static final int em_call_camera_toggle = 2131231156;
    public static final int em_call_close = 2131231157;
    public static final int em_call_debug = 2131231158;
    public static final int em_call_desk_share = 2131231159;
    public static final int em_call_desk_share_off = 2131231160;
    public static final int em_call_desk_share_on = 2131231161;
    public static final int em_call_hangup = 2131231162;
    public static final int em_call_hangup_bg = 2131231163;
    public static final int em_call_invite = 2131231164;
    public static final int em_call_mic = 2131231165;
    public static final int em_call_mic_off = 2131231166;
    public static final int em_call_mic_on = 2131231167;
    public static final int em_call_mute = 2131231168;
    public static final int em_call_pickup = 2131231169;
    public static final int em_call_recording = 2131231170;
    public static final int em_call_recording_off = 2131231171;
    public static final int em_call_recording_on = 2131231172;
    public static final int em_call_request_connect = 2131231173;
    public static final int em_call_request_disconnect = 2131231174;
    public static final int em_call_scale_fill = 2131231175;
    public static final int em_call_scale_fit = 2131231176;
    public static final int em_call_sound_on = 2131231177;
    public static final int em_call_speaker = 2131231178;
    public static final int em_call_speaker_off = 2131231179;
    public static final int em_call_speaker_on = 2131231180;
    public static final int em_call_video = 2131231181;
    public static final int em_call_video_default = 2131231182;
    public static final int em_call_video_off = 2131231183;
    public static final int em_call_video_on = 2131231184;
    public static final int em_call_zoomin = 2131231185;
    /**
     * Each camera, file, video_call, video and voice_call entry comes as normal, pressed and
     * selector on three consecutive values, 2131231186 through 2131231200. The video_call triplet
     * precedes the plain video triplet because 'c' sorts before 'n'.
     */
    public static final int em_camera_switch_normal = 2131231186;
    public static final int em_camera_switch_pressed = 2131231187;
    public static final int em_camera_switch_selector = 2131231188;
    public static final int em_chat_file_normal = 2131231189;
    public static final int em_chat_file_pressed = 2131231190;
    public static final int em_chat_file_selector = 2131231191;
    public static final int em_chat_video_call_normal = 2131231192;
    public static final int em_chat_video_call_pressed = 2131231193;
    public static final int em_chat_video_call_selector = 2131231194;
    public static final int em_chat_video_normal = 2131231195;
    public static final int em_chat_video_pressed = 2131231196;
    public static final int em_chat_video_selector = 2131231197;
    public static final int em_chat_voice_call_normal = 2131231198;
    public static final int em_chat_voice_call_pressed = 2131231199;
    public static final int em_chat_voice_call_selector = 2131231200;
    public static final int em_empty_photo = 2131231201;
    public static final int em_icon_mute_normal = 2131231202;
    public static final int em_icon_mute_on = 2131231203;
    public static final int em_icon_speaker_normal = 2131231204;
    public static final int em_icon_speaker_on = 2131231205;
    public static final int em_photogrid_list_selector = 2131231206;
    public static final int em_system_nofinication = 2131231207;
    public static final int em_video_recorder_start_btn = 2131231208;
    public static final int em_video_recorder_stop_btn = 2131231209;
    /**
     * 2131231210 through 2131231218 have no field. The ic_ group then starts at 2131231219 and
     * runs to 2131231418 with single holes at 2131231244, 2131231270, 2131231344 and 2131231370.
     */
    public static final int ic_accsee = 2131231219;
    public static final int ic_add = 2131231220;
    public static final int ic_add_photo = 2131231221;
    public static final int ic_add_resume = 2131231222;
    public static final int ic_add_tag = 2131231223;
    public static final int ic_add_white = 2131231224;
    public static final int ic_address = 2131231225;
    public static final int ic_address_bg = 2131231226;
    public static final int ic_age = 2131231227;
    public static final int ic_ali = 2131231228;
    public static final int ic_back_black = 2131231229;
    public static final int ic_back_white = 2131231230;
    public static final int ic_bbs_add = 2131231231;
    public static final int ic_bbs_close = 2131231232;
    public static final int ic_bbs_collect_count = 2131231233;
    /**
     * A name that extends another by a digit follows it directly because the shorter prefix sorts
     * first: ic_bbs_collect_count is 2131231233 and ic_bbs_collect_count1 is 2131231234.
     */
    public static final int ic_bbs_collect_count1 = 2131231234;
    public static final int ic_bbs_comments_count = 2131231235;
    public static final int ic_bbs_company_tag = 2131231236;
    public static final int ic_bbs_likes_count = 2131231237;
    public static final int ic_bbs_likes_count1 = 2131231238;
    public static final int ic_bbs_share = 2131231239;
    public static final int ic_brisk_online = 2131231240;
    public static final int ic_buy_bg = 2131231241;
    public static final int ic_cer_white = 2131231242;
    public static final int ic_change_city = 2131231243;
    /**
     * 2131231244 has no field. These three frames take 2131231245 to 2131231247, and unlike the
     * ease_ set there is no base entry without a frame suffix.
     */
    public static final int ic_chatfrom_voice_playing_f1 = 2131231245;
    public static final int ic_chatfrom_voice_playing_f2 = 2131231246;
    public static final int ic_chatfrom_voice_playing_f3 = 2131231247;
    /**
     * The outgoing frames use plain digits instead of _f, but still occupy the next three values,
     * 2131231248 to 2131231250.
     */
    public static final int ic_chatto_voice_playing1 = 2131231248;
    public static final int ic_chatto_voice_playing2 = 2131231249;
    public static final int ic_chatto_voice_playing3 = 2131231250;
    public static final int ic_check_v = 2131231251;
    public static final int ic_checkbox_checked = 2131231252;
    public static final int ic_city = 2131231253;
    public static final int ic_city_up = 2131231254;
    public static final int ic_close = 2131231255;
    public static final int ic_close_ai = 2131231256;
    public static final int ic_close_gray = 2131231257;
    public static final int ic_close_tag = 2131231258;
    public static final int ic_close_white = 2131231259;
    public static final int ic_com_cer = 2131231260;
    public static final int ic_com_info = 2131231261;
    public static final int ic_com_vip = 2131231262;
    public static final int ic_com_vip_bg = 2131231263;
    public static final int ic_com_vip_more = 2131231264;
    public static final int ic_com_vip_txt = 2131231265;
    public static final int ic_comm_pos = 2131231266;
    public static final int ic_comm_word_img = 2131231267;
    public static final int ic_contact_rt = 2131231268;
    public static final int ic_copy = 2131231269;
    /**
     * The value after ic_copy, 2131231270, belongs to no field; ic_degree resumes at 2131231271.
     */
    public static final int ic_degree = 2131231271;
    public static final int ic_down = 2131231272;
    public static final int ic_down_resume = 2131231273;
    public static final int ic_down_rt = 2131231274;
    public static final int ic_edit = 2131231275;
    public static final int ic_edit_resume = 2131231276;
    public static final int ic_email = 2131231277;
    public static final int ic_emoj_img = 2131231278;
    public static final int ic_error = 2131231279;
    public static final int ic_feed_back = 2131231280;
    public static final int ic_head = 2131231281;
    public static final int ic_head_man = 2131231282;
    public static final int ic_head_woman = 2131231283;
    public static final int ic_helpesk_img = 2131231284;
    public static final int ic_history_delete = 2131231285;
    public static final int ic_img_another = 2131231286;
    public static final int ic_invite_resume = 2131231287;
    public static final int ic_invoice = 2131231288;
    public static final int ic_item_rt = 2131231289;
    public static final int ic_item_select = 2131231290;
    public static final int ic_item_selected = 2131231291;
    public static final int ic_item_selected2 = 2131231292;
    public static final int ic_item_unselect = 2131231293;
    public static final int ic_jubao = 2131231294;
    public static final int ic_jubao_lf = 2131231295;
    public static final int ic_keyboard = 2131231296;
    public static final int ic_keyboard_img = 2131231297;
    public static final int ic_loading_bbs = 2131231298;
    public static final int ic_lock = 2131231299;
    public static final int ic_logo = 2131231300;
    public static final int ic_logo_default = 2131231301;
    /**
     * Eight focus and nomal pairs follow, from 2131231302 to 2131231317. In each pair focus is one
     * less than nomal, because 'f' precedes 'n', e.g. ic_main_tao_focus is 2131231316 and
     * ic_main_tao_nomal is 2131231317.
     */
    public static final int ic_main_bbs_focus = 2131231302;
    public static final int ic_main_bbs_nomal = 2131231303;
    public static final int ic_main_com_focus = 2131231304;
    public static final int ic_main_com_nomal = 2131231305;
    public static final int ic_main_find_focus = 2131231306;
    public static final int ic_main_find_nomal = 2131231307;
    public static final int ic_main_mine_focus = 2131231308;
    public static final int ic_main_mine_nomal = 2131231309;
    public static final int ic_main_msg_focus = 2131231310;
    public static final int ic_main_msg_nomal = 2131231311;
    public static final int ic_main_part_focus = 2131231312;
    public static final int ic_main_part_nomal = 2131231313;
    public static final int ic_main_pos_focus = 2131231314;
    public static final int ic_main_pos_nomal = 2131231315;
    public static final int ic_main_tao_focus = 2131231316;
    public static final int ic_main_tao_nomal = 2131231317;
    public static final int ic_more = 2131231318;
    public static final int ic_more_close = 2131231319;
    public static final int ic_more_gray = 2131231320;
    public static final int ic_mtrl_checked_circle = 2131231321;
    public static final int ic_mtrl_chip_checked_black = 2131231322;
    public static final int ic_mtrl_chip_checked_circle = 2131231323;
    public static final int ic_mtrl_chip_close_circle = 2131231324;
    public static final int ic_my_right = 2131231325;
    public static final int ic_new_resume = 2131231326;
    public static final int ic_part_job = 2131231327;
    public static final int ic_pos_close = 2131231328;
    public static final int ic_pos_cold = 2131231329;
    public static final int ic_pos_jubao = 2131231330;
    public static final int ic_pos_off = 2131231331;
    public static final int ic_pos_offer_lf = 2131231332;
    public static final int ic_pos_open = 2131231333;
    public static final int ic_pos_open_bg = 2131231334;
    public static final int ic_pos_select = 2131231335;
    public static final int ic_pos_state_hidden = 2131231336;
    public static final int ic_pos_state_open = 2131231337;
    public static final int ic_press_voice = 2131231338;
    public static final int ic_psw_invible = 2131231339;
    public static final int ic_psw_visible = 2131231340;
    public static final int ic_pub_manage = 2131231341;
    public static final int ic_pub_pos = 2131231342;
    public static final int ic_refresh = 2131231343;
    /**
     * 2131231344 has no field; ic_refresh holds 2131231343 and ic_resume_class 2131231345.
     */
    public static final int ic_resume_class = 2131231345;
    public static final int ic_resume_down = 2131231346;
    public static final int ic_resume_file = 2131231347;
    public static final int ic_resume_report = 2131231348;
    public static final int ic_resume_state_hidden = 2131231349;
    public static final int ic_resume_state_open = 2131231350;
    public static final int ic_right = 2131231351;
    public static final int ic_right_theme = 2131231352;
    public static final int ic_right_theme_down = 2131231353;
    public static final int ic_right_white = 2131231354;
    public static final int ic_rt_selected = 2131231355;
    public static final int ic_rt_unselected = 2131231356;
    public static final int ic_rt_white = 2131231357;
    public static final int ic_scan = 2131231358;
    public static final int ic_search = 2131231359;
    public static final int ic_search_lf = 2131231360;
    public static final int ic_search_top = 2131231361;
    public static final int ic_select_img = 2131231362;
    public static final int ic_send_msg = 2131231363;
    public static final int ic_send_pos = 2131231364;
    public static final int ic_setting = 2131231365;
    public static final int ic_sex_boy = 2131231366;
    public static final int ic_sex_girl = 2131231367;
    public static final int ic_share = 2131231368;
    public static final int ic_share_white = 2131231369;
    /**
     * 2131231370 has no field between ic_share_white at 2131231369 and ic_swap_invite.
     */
    public static final int ic_swap_invite = 2131231371;
    public static final int ic_swap_tel = 2131231372;
    public static final int ic_swap_weixin = 2131231373;
    public static final int ic_switch = 2131231374;
    public static final int ic_tag = 2131231375;
    public static final int ic_tag_bbs1 = 2131231376;
    public static final int ic_tag_bbs2 = 2131231377;
    public static final int ic_tel = 2131231378;
    public static final int ic_toast = 2131231379;
    public static final int ic_up = 2131231380;
    public static final int ic_up_rt = 2131231381;
    public static final int ic_user_dow = 2131231382;
    public static final int ic_user_dow_theme = 2131231383;
    public static final int ic_user_resume = 2131231384;
    public static final int ic_user_share = 2131231385;
    public static final int ic_user_vip = 2131231386;
    /**
     * Digits sort below the underscore, so ic_user_vip1 and ic_user_vip2 (2131231387 and
     * 2131231388) come before ic_user_vip_bg1 at 2131231389.
     */
    public static final int ic_user_vip1 = 2131231387;
    public static final int ic_user_vip2 = 2131231388;
    public static final int ic_user_vip_bg1 = 2131231389;
    public static final int ic_user_vip_bg2 = 2131231390;
    public static final int ic_user_vip_high = 2131231391;
    public static final int ic_user_vip_mid = 2131231392;
    public static final int ic_user_vip_tit = 2131231393;
    public static final int ic_user_vip_top = 2131231394;
    public static final int ic_user_vip_txt = 2131231395;
    public static final int ic_user_wechat = 2131231396;
    public static final int ic_user_who_see_me = 2131231397;
    public static final int ic_vip_com1 = 2131231398;
    public static final int ic_vip_com2 = 2131231399;
    public static final int ic_vip_com3 = 2131231400;
    public static final int ic_vip_com4 = 2131231401;
    public static final int ic_vip_gou = 2131231402;
    public static final int ic_vip_hui = 2131231403;
    public static final int ic_vip_pic = 2131231404;
    public static final int ic_vip_pic1 = 2131231405;
    public static final int ic_vip_pic2 = 2131231406;
    public static final int ic_vip_pic3 = 2131231407;
    public static final int ic_vip_pic4 = 2131231408;
    public static final int ic_vip_pic5 = 2131231409;
    public static final int ic_vip_rt = 2131231410;
    public static final int ic_wechat = 2131231411;
    public static final int ic_wechat_share = 2131231412;
    public static final int ic_who_see_me = 2131231413;
    public static final int ic_wish_pos = 2131231414;
    public static final int ic_word_add = 2131231415;
    public static final int ic_word_edit = 2131231416;
    public static final int ic_work_year = 2131231417;
    public static final int ic_wxcircle_share = 2131231418;
    /**
     * The ic_ group ends at 2131231418. 2131231419 to 2131231438 have no field, and after this one
     * 2131231440 and 2131231441 have none.
     */
    public static final int iv_choice_company = 2131231439;
    public static final int iv_choice_user = 2131231442;
    /**
     * 2131231443 to 2131231446 have no field. loading_anim is 2131231447 and the eight images
     * follow directly, so loading_imgK equals 2131231448 + K for K from 0 to 7, e.g. loading_img5
     * is 2131231453. That arithmetic holds only while these values stay as they are.
     */
    public static final int loading_anim = 2131231447;
    public static final int loading_img0 = 2131231448;
    public static final int loading_img1 = 2131231449;
    public static final int loading_img2 = 2131231450;
    public static final int loading_img3 = 2131231451;
    public static final int loading_img4 = 2131231452;
    public static final int loading_img5 = 2131231453;
    public static final int loading_img6 = 2131231454;
    public static final int loading_img7 = 2131231455;
    /**
     * 2131231456 to 2131231462 have no field. The seven material_ entries then fill 2131231463 to
     * 2131231469.
     */
    public static final int material_ic_calendar_black_24dp = 2131231463;
    public static final int material_ic_clear_black_24dp = 2131231464;
    public static final int material_ic_edit_black_24dp = 2131231465;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231466;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231467;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231468;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231469;
    /**
     * mtrl_ follows material_ because 'a' precedes 't' at the second character. 2131231470 to
     * 2131231472 have no field.
     */
    public static final int mtrl_dialog_background = 2131231473;
    public static final int mtrl_dropdown_arrow = 2131231474;
    public static final int mtrl_ic_arrow_drop_down = 2131231475;
    public static final int mtrl_ic_arrow_drop_up = 2131231476;
    public static final int mtrl_ic_cancel = 2131231477;
    public static final int mtrl_ic_error = 2131231478;
    public static final int mtrl_popupmenu_background = 2131231479;
    public static final int mtrl_popupmenu_background_dark = 2131231480;
    public static final int mtrl_tabs_default_indicator = 2131231481;
    /**
     * This entry is flanked by numbers with no field: 2131231482 and 2131231483 before it,
     * 2131231485 after it.
     */
    public static final int navigation_empty_icon = 2131231484;
    /**
     * The notification_ entries fill 2131231486 to 2131231496, and notify_ takes 2131231497
     * because "notifi" precedes "notify".
     */
    public static final int notification_action_background = 2131231486;
    public static final int notification_bg = 2131231487;
    public static final int notification_bg_low = 2131231488;
    public static final int notification_bg_low_normal = 2131231489;
    public static final int notification_bg_low_pressed = 2131231490;
    public static final int notification_bg_normal = 2131231491;
    public static final int notification_bg_normal_pressed = 2131231492;
    public static final int notification_icon_background = 2131231493;
    public static final int notification_template_icon_bg = 2131231494;
    public static final int notification_template_icon_low_bg = 2131231495;
    public static final int notification_tile_bg = 2131231496;
    public static final int notify_panel_notification_icon_bg = 2131231497;
    /**
     * The largest jump in the class: 129 numbers, 2131231498 to 2131231626, have no field before
     * this one.
     */
    public static final int send_bg = 2131231627;
    /**
     * Another wide stretch, 106 numbers from 2131231628 to 2131231733, lies between send_bg and
     * this field.
     */
    public static final int shape_yuan_kong = 2131231734;
    /**
     * 22 numbers, 2131231735 to 2131231756, have no field before this one.
     */
    public static final int test_custom_background = 2131231757;
    /**
     * 2131231758 to 2131231762 have no field. The dark variant is one less than the light one,
     * 2131231763 and 2131231764, following the same name-order rule as the abc_ holo pairs.
     */
    public static final int tooltip_frame_dark = 2131231763;
    public static final int tooltip_frame_light = 2131231764;
    /**
     * This is the largest value, reached after 2131231765 and 2131231766, which have no field. It
     * is 935 above the first value, and every value is positive and well below Integer.MAX_VALUE,
     * 2147483647, so differences and offsets between these fields never overflow an int.
     */
    public static final int translation_success = 2131231767;

    /**
     * The only constructor is private and empty, so only code inside the class could create an
     * instance, and nothing here does. It also stops the compiler from adding a public default
     * constructor.
     */
    private R$drawable() {
    }
}
