/*
 * Maps each drawable name to a fixed int identifier, so code can refer to an image, shape or state
 * list through a named constant instead of a raw number. The class holds no instance state and no
 * methods; every member is a public static final int that callers read directly, such as
 * R$drawable.icon. The 247 values rise by exactly one per field, from 2130837504 on the first to
 * 2130837750 on the last, so no two names share an identifier. Because each field is a
 * compile-time constant, Java copies its value into any class that reads it, so a changed value
 * only reaches callers that are recompiled.
 */
package com.lanlatec.smart_tv.universal_remote_control;

/**
 * Declared final so it cannot be subclassed; it serves only as a namespace for the constants below
 * and is never meant to carry per-object data.
 */
public final class R$drawable {
    /**
     * Base identifier 2130837504, which is 0x7F020000 in hex; every later field adds its position
     * to this base, and the largest offset is 246, so the high 16 bits 0x7F02 stay the same for
     * the whole class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static final int abc_btn_check_material = 2130837505;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837506;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837507;
    public static final int abc_btn_default_mtrl_shape = 2130837508;
    public static final int abc_btn_radio_material = 2130837509;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837510;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837511;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837512;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837513;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837515;
    public static final int abc_cab_background_internal_bg = 2130837516;
    public static final int abc_cab_background_top_material = 2130837517;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837518;
    public static final int abc_edit_text_material = 2130837519;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837520;
    public static final int abc_ic_clear_mtrl_alpha = 2130837521;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837522;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837523;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837524;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837525;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837526;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837527;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837528;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837529;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837530;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837531;
    public static final int abc_item_background_holo_dark = 2130837532;
    public static final int abc_item_background_holo_light = 2130837533;
    public static final int abc_list_divider_mtrl_alpha = 2130837534;
    public static final int abc_list_focused_holo = 2130837535;
    public static final int abc_list_longpressed_holo = 2130837536;
    public static final int abc_list_pressed_holo_dark = 2130837537;
    public static final int abc_list_pressed_holo_light = 2130837538;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837539;
    public static final int abc_list_selector_background_transition_holo_light = 2130837540;
    public static final int abc_list_selector_disabled_holo_dark = 2130837541;
    public static final int abc_list_selector_disabled_holo_light = 2130837542;
    public static final int abc_list_selector_holo_dark = 2130837543;
    public static final int abc_list_selector_holo_light = 2130837544;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837545;
    public static final int abc_popup_background_mtrl_mult = 2130837546;
    public static final int abc_ratingbar_full_material = 2130837547;
    public static final int abc_spinner_mtrl_am_alpha = 2130837548;
    public static final int abc_spinner_textfield_background_material = 2130837549;
    public static final int abc_switch_thumb_material = 2130837550;
    public static final int abc_switch_track_mtrl_alpha = 2130837551;
    public static final int abc_tab_indicator_material = 2130837552;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837553;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837554;
    public static final int abc_textfield_default_mtrl_alpha = 2130837555;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837556;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837557;
    public static final int abc_textfield_search_material = 2130837558;
    /**
     * Worked offset: 2130837559 minus the base 2130837504 is 55, and this is the 56th field, so
     * the position rule holds here too; the eleven names from here to 2130837569 differ only by
     * on/off and focus, press or disabled suffixes.
     */
    public static final int appthemesamsung_btn_radio_holo_light = 2130837559;
    public static final int appthemesamsung_btn_radio_off_disabled_focused_holo_light = 2130837560;
    public static final int appthemesamsung_btn_radio_off_disabled_holo_light = 2130837561;
    public static final int appthemesamsung_btn_radio_off_focused_holo_light = 2130837562;
    public static final int appthemesamsung_btn_radio_off_holo_light = 2130837563;
    public static final int appthemesamsung_btn_radio_off_pressed_holo_light = 2130837564;
    public static final int appthemesamsung_btn_radio_on_disabled_focused_holo_light = 2130837565;
    public static final int appthemesamsung_btn_radio_on_disabled_holo_light = 2130837566;
    public static final int appthemesamsung_btn_radio_on_focused_holo_light = 2130837567;
    public static final int appthemesamsung_btn_radio_on_holo_light = 2130837568;
    public static final int appthemesamsung_btn_radio_on_pressed_holo_light = 2130837569;
    /**
     * Offset 66 from the base; from here the names leave the shared prefixes and name this app's
     * own backgrounds and buttons, yet the numbering carries on without a gap.
     */
    public static final int background_bouton_envoyer = 2130837570;
    public static final int background_carre_arrondi = 2130837571;
    public static final int background_carre_arrondi_selected = 2130837572;
    public static final int background_edittext = 2130837573;
    public static final int background_header_suggestion = 2130837574;
    /**
     * The normal and pressed button drawables sit next to each other at 2130837575 and 2130837576;
     * a selector or code that swaps them by touch state needs both names, not adjacent numbers.
     */
    public static final int bouton_normal = 2130837575;
    public static final int bouton_pressed = 2130837576;
    public static final int chaine1 = 2130837577;
    public static final int chaine_bkg = 2130837578;
    public static final int chaine_bkg2 = 2130837579;
    public static final int check_fb = 2130837580;
    public static final int check_google = 2130837581;
    public static final int check_mail = 2130837582;
    public static final int check_mark = 2130837583;
    public static final int check_twitter = 2130837584;
    /**
     * Eleven checkbox variants, 2130837585 through 2130837595, named by check state plus focus,
     * press or disabled suffix; code that chooses a variant must use the exact name, since numeric
     * order follows the spelling, not the state.
     */
    public static final int checkboxapptheme_btn_check_holo_light = 2130837585;
    public static final int checkboxapptheme_btn_check_off_disabled_focused_holo_light = 2130837586;
    public static final int checkboxapptheme_btn_check_off_disabled_holo_light = 2130837587;
    public static final int checkboxapptheme_btn_check_off_focused_holo_light = 2130837588;
    public static final int checkboxapptheme_btn_check_off_holo_light = 2130837589;
    public static final int checkboxapptheme_btn_check_off_pressed_holo_light = 2130837590;
    public static final int checkboxapptheme_btn_check_on_disabled_focused_holo_light = 2130837591;
    public static final int checkboxapptheme_btn_check_on_disabled_holo_light = 2130837592;
    public static final int checkboxapptheme_btn_check_on_focused_holo_light = 2130837593;
    public static final int checkboxapptheme_btn_check_on_holo_light = 2130837594;
    public static final int checkboxapptheme_btn_check_on_pressed_holo_light = 2130837595;
    /**
     * Forty identifiers, 2130837596 through 2130837635, share this name prefix and run without a
     * gap; their order follows the name spelling, so the blue, grey and check groups are
     * interleaved only as the letters dictate.
     */
    public static final int com_facebook_button_blue = 2130837596;
    public static final int com_facebook_button_blue_focused = 2130837597;
    public static final int com_facebook_button_blue_normal = 2130837598;
    public static final int com_facebook_button_blue_pressed = 2130837599;
    public static final int com_facebook_button_check = 2130837600;
    public static final int com_facebook_button_check_off = 2130837601;
    public static final int com_facebook_button_check_on = 2130837602;
    public static final int com_facebook_button_grey_focused = 2130837603;
    public static final int com_facebook_button_grey_normal = 2130837604;
    public static final int com_facebook_button_grey_pressed = 2130837605;
    public static final int com_facebook_close = 2130837606;
    public static final int com_facebook_inverse_icon = 2130837607;
    public static final int com_facebook_list_divider = 2130837608;
    public static final int com_facebook_list_section_header_background = 2130837609;
    public static final int com_facebook_loginbutton_silver = 2130837610;
    public static final int com_facebook_logo = 2130837611;
    public static final int com_facebook_picker_item_background = 2130837612;
    public static final int com_facebook_picker_list_focused = 2130837613;
    public static final int com_facebook_picker_list_longpressed = 2130837614;
    public static final int com_facebook_picker_list_pressed = 2130837615;
    public static final int com_facebook_picker_list_selector = 2130837616;
    public static final int com_facebook_picker_list_selector_background_transition = 2130837617;
    public static final int com_facebook_picker_list_selector_disabled = 2130837618;
    public static final int com_facebook_picker_magnifier = 2130837619;
    public static final int com_facebook_picker_top_button = 2130837620;
    public static final int com_facebook_place_default_icon = 2130837621;
    public static final int com_facebook_profile_default_icon = 2130837622;
    public static final int com_facebook_profile_picture_blank_portrait = 2130837623;
    public static final int com_facebook_profile_picture_blank_square = 2130837624;
    /**
     * The tooltip entries come in two colour sets of four each, background, bottom nub, top nub
     * and close mark, at 2130837625 to 2130837628 and 2130837629 to 2130837632.
     */
    public static final int com_facebook_tooltip_black_background = 2130837625;
    public static final int com_facebook_tooltip_black_bottomnub = 2130837626;
    public static final int com_facebook_tooltip_black_topnub = 2130837627;
    public static final int com_facebook_tooltip_black_xout = 2130837628;
    public static final int com_facebook_tooltip_blue_background = 2130837629;
    public static final int com_facebook_tooltip_blue_bottomnub = 2130837630;
    public static final int com_facebook_tooltip_blue_topnub = 2130837631;
    public static final int com_facebook_tooltip_blue_xout = 2130837632;
    public static final int com_facebook_top_background = 2130837633;
    public static final int com_facebook_top_button = 2130837634;
    public static final int com_facebook_usersettingsfragment_background_gradient = 2130837635;
    /**
     * Twenty-six entries, 2130837636 through 2130837661, many in dark and light pairs for each
     * button state; the two members of a pair are not always adjacent, for example icon_focus_dark
     * is 2130837643 while icon_focus_light is 2130837644, but icon_dark is 2130837638 and
     * icon_light is 2130837645.
     */
    public static final int common_full_open_on_phone = 2130837636;
    public static final int common_ic_googleplayservices = 2130837637;
    public static final int common_signin_btn_icon_dark = 2130837638;
    public static final int common_signin_btn_icon_disabled_dark = 2130837639;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837640;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837641;
    public static final int common_signin_btn_icon_disabled_light = 2130837642;
    public static final int common_signin_btn_icon_focus_dark = 2130837643;
    public static final int common_signin_btn_icon_focus_light = 2130837644;
    public static final int common_signin_btn_icon_light = 2130837645;
    public static final int common_signin_btn_icon_normal_dark = 2130837646;
    public static final int common_signin_btn_icon_normal_light = 2130837647;
    public static final int common_signin_btn_icon_pressed_dark = 2130837648;
    public static final int common_signin_btn_icon_pressed_light = 2130837649;
    public static final int common_signin_btn_text_dark = 2130837650;
    public static final int common_signin_btn_text_disabled_dark = 2130837651;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837652;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837653;
    public static final int common_signin_btn_text_disabled_light = 2130837654;
    public static final int common_signin_btn_text_focus_dark = 2130837655;
    public static final int common_signin_btn_text_focus_light = 2130837656;
    public static final int common_signin_btn_text_light = 2130837657;
    public static final int common_signin_btn_text_normal_dark = 2130837658;
    public static final int common_signin_btn_text_normal_light = 2130837659;
    public static final int common_signin_btn_text_pressed_dark = 2130837660;
    public static final int common_signin_btn_text_pressed_light = 2130837661;
    /**
     * Cursor, progress bar and poster drawables at 2130837662 to 2130837664, each referenced on
     * its own rather than as part of a series.
     */
    public static final int cursor_drawable = 2130837662;
    public static final int custom_progress_bar = 2130837663;
    public static final int default_video_poster = 2130837664;
    /**
     * Menu and action icons from 2130837665 to 2130837676; ic_menu_moreoverflow here is distinct
     * from the icn_overflow field further down, which holds 2130837681.
     */
    public static final int ic_dialog_dialer = 2130837665;
    public static final int ic_drawer = 2130837666;
    public static final int ic_menu_close_clear_cancel = 2130837667;
    public static final int ic_menu_find = 2130837668;
    public static final int ic_menu_help = 2130837669;
    public static final int ic_menu_home = 2130837670;
    public static final int ic_menu_manage = 2130837671;
    public static final int ic_menu_moreoverflow = 2130837672;
    public static final int ic_menu_myplaces = 2130837673;
    public static final int ic_menu_refresh = 2130837674;
    public static final int ic_menu_send = 2130837675;
    public static final int ic_menu_share = 2130837676;
    /**
     * Four size variants at 2130837677 to 2130837680, ordered by spelling: medium, small,
     * standard, tall.
     */
    public static final int ic_plusone_medium_off_client = 2130837677;
    public static final int ic_plusone_small_off_client = 2130837678;
    public static final int ic_plusone_standard_off_client = 2130837679;
    public static final int ic_plusone_tall_off_client = 2130837680;
    public static final int icn_overflow = 2130837681;
    /**
     * The icon entry holds 2130837682, offset 178 from the base.
     */
    public static final int icon = 2130837682;
    /**
     * Four entries with a shared prefix at 2130837683 to 2130837686, covering a gallery
     * background, two slide arrows and a back button.
     */
    public static final int lamosel_bkggallery = 2130837683;
    public static final int lamosel_fle_diapo_d = 2130837684;
    public static final int lamosel_fle_diapo_g = 2130837685;
    public static final int lamosel_retour_button = 2130837686;
    public static final int menu_applications = 2130837687;
    public static final int menu_bkg = 2130837688;
    public static final int notif = 2130837689;
    /**
     * Fifty-six remote-control button drawables, 2130837690 through 2130837745. The order is by
     * string, not by number, so pana_123 falls between pana_1 and pana_2: pana_0 plus 2 gives
     * 2130837692, which is pana_123, not pana_2 at 2130837693. Code must look each digit key up by
     * name rather than adding the digit to pana_0.
     */
    public static final int pana_0 = 2130837690;
    public static final int pana_1 = 2130837691;
    public static final int pana_123 = 2130837692;
    public static final int pana_2 = 2130837693;
    public static final int pana_3 = 2130837694;
    public static final int pana_4 = 2130837695;
    public static final int pana_5 = 2130837696;
    public static final int pana_6 = 2130837697;
    public static final int pana_7 = 2130837698;
    public static final int pana_8 = 2130837699;
    public static final int pana_9 = 2130837700;
    public static final int pana_apps = 2130837701;
    /**
     * Single-letter colour keys are scattered by spelling, pana_b at 2130837702, pana_g at
     * 2130837710, pana_r at 2130837734 and pana_y at 2130837745, so they do not form a contiguous
     * block.
     */
    public static final int pana_b = 2130837702;
    public static final int pana_bloc = 2130837703;
    public static final int pana_channel = 2130837704;
    public static final int pana_down = 2130837705;
    public static final int pana_exit = 2130837706;
    public static final int pana_fond = 2130837707;
    public static final int pana_forward = 2130837708;
    public static final int pana_fwd = 2130837709;
    public static final int pana_g = 2130837710;
    public static final int pana_guide = 2130837711;
    public static final int pana_help = 2130837712;
    public static final int pana_home = 2130837713;
    public static final int pana_info = 2130837714;
    public static final int pana_input = 2130837715;
    public static final int pana_lastview = 2130837716;
    public static final int pana_left = 2130837717;
    public static final int pana_menu = 2130837718;
    public static final int pana_mute = 2130837719;
    public static final int pana_ok = 2130837720;
    public static final int pana_on_off = 2130837721;
    public static final int pana_options = 2130837722;
    /**
     * The four pad arrows and pad ok sit together at 2130837723 to 2130837727, apart from the
     * plain pana_up, pana_down, pana_left and pana_right fields, which hold different identifiers.
     */
    public static final int pana_pad_fldown = 2130837723;
    public static final int pana_pad_flleft = 2130837724;
    public static final int pana_pad_flright = 2130837725;
    public static final int pana_pad_flup = 2130837726;
    public static final int pana_pad_ok = 2130837727;
    public static final int pana_pause = 2130837728;
    public static final int pana_play = 2130837729;
    public static final int pana_pmoins = 2130837730;
    public static final int pana_power = 2130837731;
    public static final int pana_pplus = 2130837732;
    public static final int pana_prog = 2130837733;
    public static final int pana_r = 2130837734;
    public static final int pana_rec = 2130837735;
    public static final int pana_retour = 2130837736;
    public static final int pana_right = 2130837737;
    public static final int pana_rwd = 2130837738;
    public static final int pana_stop = 2130837739;
    public static final int pana_up = 2130837740;
    /**
     * Volume-related names span 2130837741 to 2130837744 and stay separate from pana_mute at
     * 2130837719; each names its own drawable.
     */
    public static final int pana_vol = 2130837741;
    public static final int pana_volmoins = 2130837742;
    public static final int pana_volplus = 2130837743;
    public static final int pana_volume = 2130837744;
    public static final int pana_y = 2130837745;
    /**
     * Two single-pixel colour drawables at 2130837746 and 2130837747, offsets 242 and 243.
     */
    public static final int pixel_gray = 2130837746;
    public static final int pixel_white = 2130837747;
    /**
     * Splash drawable at 2130837748.
     */
    public static final int splash = 2130837748;
    public static final int tc_fond_haut = 2130837749;
    /**
     * Last identifier, 2130837750, equal to the base plus 246. It comes after tc_fond_haut instead
     * of among the fields that share its prefix near 2130837596, so alphabetical position does not
     * predict this value. Like every field here it must be looked up by name.
     */
    public static final int com_facebook_picker_default_separator_color = 2130837750;
}
