package com.mycompany.unitouch_slimbetalen;

public final class R
{
  public static final class style
  {
    public static final int Holo_Dark_NoActionBar = 2131099650;
    public static final int Holo_Light_NoActionBar = 2131099649;
    public static final int Holo_Light_TitleBarText = 2131099648;
  }

  public static final class string
  {
    public static final int app_name = 2131034112;
  }

  public static final class raw
  {
    public static final int build_info = 2130968576;
    public static final int controls_1 = 2130968577;
  }

  public static final class drawable
  {
    public static final int activandroid_2_btn_std_bainv2_2_np3_9_6_10_10_selector = 2130837504;
    public static final int activandroid_2_btn_std_bainv2_2_np3_9_6_10_10_selectordisabled = 2130837505;
    public static final int activandroid_2_btn_std_bainv2_2_np3_9_6_10_10_selectorfocus = 2130837506;
    public static final int activandroid_2_btn_std_bainv2_2_np3_9_6_10_10_selectornormal = 2130837507;
    public static final int activandroid_2_btn_std_bainv2_2_np3_9_6_10_10_selectorpressed = 2130837508;
    public static final int activandroid_2_btn_std_bainv2sb_9_np3_9_6_10_10_selector = 2130837509;
    public static final int activandroid_2_btn_std_bainv2sb_9_np3_9_6_10_10_selectordisabled = 2130837510;
    public static final int activandroid_2_btn_std_bainv2sb_9_np3_9_6_10_10_selectorfocus = 2130837511;
    public static final int activandroid_2_btn_std_bainv2sb_9_np3_9_6_10_10_selectornormal = 2130837512;
    public static final int activandroid_2_btn_std_bainv2sb_9_np3_9_6_10_10_selectorpressed = 2130837513;
    public static final int activandroid_2_cbox_8_selector_anim = 2130837514;
    public static final int activandroid_2_cbox_8_selector_animselected_disabled = 2130837515;
    public static final int activandroid_2_cbox_8_selector_animselected_focus = 2130837516;
    public static final int activandroid_2_cbox_8_selector_animselected_normal = 2130837517;
    public static final int activandroid_2_cbox_8_selector_animselected_pressed = 2130837518;
    public static final int activandroid_2_cbox_8_selector_animunselected_disabled = 2130837519;
    public static final int activandroid_2_cbox_8_selector_animunselected_focus = 2130837520;
    public static final int activandroid_2_cbox_8_selector_animunselected_normal = 2130837521;
    public static final int activandroid_2_cbox_8_selector_animunselected_pressed = 2130837522;
    public static final int activandroid_2_edt_5_np3_10_10_10_10_selector = 2130837523;
    public static final int activandroid_2_edt_5_np3_10_10_10_10_selectordisabled = 2130837524;
    public static final int activandroid_2_edt_5_np3_10_10_10_10_selectorfocus = 2130837525;
    public static final int activandroid_2_edt_5_np3_10_10_10_10_selectornormal = 2130837526;
    public static final int activandroid_2_edt_5_np3_10_10_10_10_selectorpressed = 2130837527;
    public static final int activandroid_2_radio_6_selector_anim = 2130837528;
    public static final int activandroid_2_radio_6_selector_animselected_disabled = 2130837529;
    public static final int activandroid_2_radio_6_selector_animselected_focus = 2130837530;
    public static final int activandroid_2_radio_6_selector_animselected_normal = 2130837531;
    public static final int activandroid_2_radio_6_selector_animselected_pressed = 2130837532;
    public static final int activandroid_2_radio_6_selector_animunselected_disabled = 2130837533;
    public static final int activandroid_2_radio_6_selector_animunselected_focus = 2130837534;
    public static final int activandroid_2_radio_6_selector_animunselected_normal = 2130837535;
    public static final int activandroid_2_radio_6_selector_animunselected_pressed = 2130837536;
    public static final int activandroid_2_select_7 = 2130837537;
    public static final int douweegberts2_3 = 2130837538;
    public static final int i_c_o_n_e________0 = 2130837539;
    public static final int ic_launcher = 2130837540;
    public static final int slim_betalen_logo_4 = 2130837541;
    public static final int slim_betalen_logokl_10 = 2130837542;
  }

  public static final class attr
  {
  }

  public static final class anim
  {
    public static final int flip_horizontal_in = 2130903040;
    public static final int flip_horizontal_out = 2130903041;
    public static final int overlap_up_in = 2130903042;
    public static final int overlap_up_out = 2130903043;
    public static final int separate_down_in = 2130903044;
    public static final int separate_down_out = 2130903045;
    public static final int slide_left_in = 2130903046;
    public static final int slide_left_out = 2130903047;
    public static final int slide_right_in = 2130903048;
    public static final int slide_right_out = 2130903049;
  }
}
