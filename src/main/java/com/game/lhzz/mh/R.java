package com.game.lhzz.mh;

import com.quicksdk.apiadapter.mohaiyouxi.ActivityAdapter;

/**
 * 资源文件管理
 * 
 * 资源ID在运行时通过 ActivityAdapter 按名称和类型查找
 */
public final class R {
	public static final class style {
		public static final int AppTheme=ActivityAdapter.getResId("AppTheme", "style");
		public static final int custom_img=ActivityAdapter.getResId("custom_img", "style");
		public static final int Dialog=ActivityAdapter.getResId("Dialog", "style");
		
		public static final int AppBaseTheme=ActivityAdapter.getResId("AppBaseTheme", "style");
		public static final int text_15_ffffff_sdw=ActivityAdapter.getResId("text_15_ffffff_sdw", "style");
		public static final int text_18_ffffff=ActivityAdapter.getResId("text_18_ffffff", "style");
		public static final int sdw_79351b=ActivityAdapter.getResId("sdw_79351b", "style");
		public static final int sdw_white=ActivityAdapter.getResId("sdw_white", "style");
		public static final int text_15_666666_sdw=ActivityAdapter.getResId("text_15_666666_sdw", "style");
		public static final int text_16_666666=ActivityAdapter.getResId("text_16_666666", "style");
		public static final int custom_update=ActivityAdapter.getResId("custom_update", "style");
		public static final int customDialog=ActivityAdapter.getResId("customDialog", "style");
	}

	public static final class attr {
	}

	public static final class color {
		public static final int er_white=ActivityAdapter.getResId("er_white", "color");
		public static final int er_blacks=ActivityAdapter.getResId("er_blacks", "color");
		public static final int er_black=ActivityAdapter.getResId("er_black", "color");
		public static final int er_gray5=ActivityAdapter.getResId("er_gray5", "color");
		
		public static final int bg_style=ActivityAdapter.getResId("bg_style", "color");
		public static final int gray=ActivityAdapter.getResId("gray", "color");
		public static final int gray1=ActivityAdapter.getResId("gray1", "color");
		public static final int blacks=ActivityAdapter.getResId("blacks", "color");
		public static final int black=ActivityAdapter.getResId("black", "color");
		public static final int orange=ActivityAdapter.getResId("orange", "color");

		public static final int aqua=ActivityAdapter.getResId("aqua", "color");
		public static final int tranparent=ActivityAdapter.getResId("tranparent", "color");
		public static final int blue=ActivityAdapter.getResId("blue", "color");
		public static final int orange_1=ActivityAdapter.getResId("orange_1", "color");
		public static final int orange_2=ActivityAdapter.getResId("orange_2", "color");
		
		public static final int orange_3=ActivityAdapter.getResId("orange_3", "color");
		public static final int orange_4=ActivityAdapter.getResId("orange_4", "color");
		public static final int orange_5=ActivityAdapter.getResId("orange_5", "color");
		public static final int orange_6=ActivityAdapter.getResId("orange_6", "color");
		public static final int orange_9=ActivityAdapter.getResId("orange_9", "color");
		
		public static final int green=ActivityAdapter.getResId("green", "color");
		public static final int blues=ActivityAdapter.getResId("blues", "color");
		public static final int gray2=ActivityAdapter.getResId("gray2", "color");
		public static final int gray3=ActivityAdapter.getResId("gray3", "color");
		public static final int gray4=ActivityAdapter.getResId("gray4", "color");
		public static final int gray5=ActivityAdapter.getResId("gray5", "color");
		public static final int green1=ActivityAdapter.getResId("green1", "color");
		public static final int btn_charge_gray=ActivityAdapter.getResId("btn_charge_gray", "color");
		public static final int btn_charge_green=ActivityAdapter.getResId("btn_charge_green", "color");
		public static final int bg_yellow=ActivityAdapter.getResId("bg_yellow", "color");
		public static final int white=ActivityAdapter.getResId("white", "color");
		public static final int red=ActivityAdapter.getResId("red", "color");
		public static final int red1=ActivityAdapter.getResId("red1", "color");
		public static final int gray_text=ActivityAdapter.getResId("gray_text", "color");
		public static final int gray_textcolor=ActivityAdapter.getResId("gray_textcolor", "color");
	}

	public static final class dimen {

		public static final int activity_horizontal_margin=ActivityAdapter.getResId("activity_horizontal_margin", "dimen");
		public static final int activity_vertical_margin=ActivityAdapter.getResId("activity_vertical_margin", "dimen");
		public static final int float_normal_font = ActivityAdapter.getResId("float_normal_font", "dimen");
		public static final int float_min_font = ActivityAdapter.getResId("float_min_font", "dimen");
		public static final int float_max_font = ActivityAdapter.getResId("float_max_font", "dimen");
		public static final int float_normal_two_font = ActivityAdapter.getResId("float_normal_two_font", "dimen");
		public static final int float_view_height = ActivityAdapter.getResId("float_view_height", "dimen");

		public static final int float_marin_padding = ActivityAdapter.getResId("float_marin_padding", "dimen");
		public static final int float_btn_height = ActivityAdapter.getResId("float_btn_height", "dimen");

		public static final int text_list_font = ActivityAdapter.getResId("text_list_font", "dimen");
		public static final int text_list_control_font = ActivityAdapter.getResId("text_list_control_font", "dimen");
		public static final int float_list_line_height = ActivityAdapter.getResId("float_list_line_height", "dimen");

		public static final int float_version_padding_top_bottom = ActivityAdapter.getResId("float_version_padding_top_bottom", "dimen");

		public static final int float_btn_up_padding = ActivityAdapter.getResId("float_btn_up_padding", "dimen");
	}

	public static final class drawable {
		public static final int floating_view_icon_normal = ActivityAdapter.getResId("floating_view_icon_normal", "drawable");
		public static final int floating_view_back_left = ActivityAdapter.getResId("floating_view_back_left", "drawable");
		public static final int float_body_bg = ActivityAdapter.getResId("float_body_bg", "drawable");
		public static final int float_ic_back = ActivityAdapter.getResId("float_ic_back", "drawable");
		public static final int float_ic_action_cancel = ActivityAdapter.getResId("float_ic_action_cancel", "drawable");
		public static final int float_close_bg = ActivityAdapter.getResId("float_close_bg", "drawable");
		public static final int float_gift_bg = ActivityAdapter.getResId("float_gift_bg", "drawable");
		public static final int float_foot_bg = ActivityAdapter.getResId("float_foot_bg", "drawable");
		public static final int float_user_bg = ActivityAdapter.getResId("float_user_bg", "drawable");
		public static final int float_server_bg = ActivityAdapter.getResId("float_server_bg", "drawable");
		public static final int sdk_edit_two_bg = ActivityAdapter.getResId("sdk_edit_two_bg", "drawable");
		public static final int sdk_edit_three_bg = ActivityAdapter.getResId("sdk_edit_three_bg", "drawable");
		public static final int logo = ActivityAdapter.getResId("logo", "drawable");
		public static final int sdk_btn_selector = ActivityAdapter.getResId("sdk_btn_selector", "drawable");
		public static final int sdk_edit_bg = ActivityAdapter.getResId("sdk_edit_bg", "drawable");
		public static final int sdk_sure_bg = ActivityAdapter.getResId("sdk_sure_bg", "drawable");
		public static final int sdk_sure_bg_press = ActivityAdapter.getResId("sdk_sure_bg_press", "drawable");
		public static final int sdk_rotate = ActivityAdapter.getResId("sdk_rotate", "drawable");
		public static final int sdk_loading = ActivityAdapter.getResId("sdk_loading", "drawable");
		public static final int sdk_login_in = ActivityAdapter.getResId("sdk_login_in", "drawable");
		public static final int sdk_check_pay = ActivityAdapter.getResId("sdk_check_pay", "drawable");
		public static final int sdk_charge_help = ActivityAdapter.getResId("sdk_charge_help", "drawable");
		public static final int sdk_pw_list_selector = ActivityAdapter.getResId("sdk_pw_list_selector", "drawable");
		public static final int sdk_tclpay = ActivityAdapter.getResId("sdk_tclpay", "drawable");
		public static final int sdk_spalns_login = ActivityAdapter.getResId("sdk_spalns_login", "drawable");
		public static final int dialog_checkbox_checked=ActivityAdapter.getResId("dialog_checkbox_checked", "drawable");
		public static final int dialog_bg_bombbox=ActivityAdapter.getResId("dialog_bg_bombbox", "drawable");
		public static final int er_loading = ActivityAdapter.getResId("er_loading", "drawable");
		public static final int er_quilogin_bg = ActivityAdapter.getResId("er_quilogin_bg", "drawable");

		public static final int sdk_circle_bg = ActivityAdapter.getResId("sdk_circle_bg", "drawable");
		public static final int sdk_wxpay = ActivityAdapter.getResId("sdk_wxpay", "drawable");
		
		public static final int sdk_back = ActivityAdapter.getResId("sdk_back", "drawable");
		public static final int sdk_back_conner = ActivityAdapter.getResId("sdk_back_conner", "drawable");
		public static final int sdk_alipay = ActivityAdapter.getResId("sdk_alipay", "drawable");
		public static final int sdk_ptb = ActivityAdapter.getResId("sdk_ptb", "drawable");
		public static final int sdk_delete = ActivityAdapter.getResId("sdk_delete", "drawable");
		public static final int sdk_pwdlock = ActivityAdapter.getResId("sdk_pwdlock", "drawable");
		
		public static final int xs_login_left = ActivityAdapter.getResId("xs_login_left", "drawable");
		public static final int xs_login_right = ActivityAdapter.getResId("xs_login_right", "drawable");
		public static final int xs_login_up = ActivityAdapter.getResId("xs_login_up", "drawable");
		public static final int xs_loading = ActivityAdapter.getResId("xs_loading", "drawable");
		public static final int xs_login_bag = ActivityAdapter.getResId("xs_login_bag", "drawable");
		public static final int dialog_btn_cancel=ActivityAdapter.getResId("dialog_btn_cancel", "drawable");
		public static final int dialog_btn_cancel_pressed=ActivityAdapter.getResId("dialog_btn_cancel_pressed", "drawable");
		public static final int dialog_btn_cancel_selector=ActivityAdapter.getResId("dialog_btn_cancel_selector", "drawable");
		public static final int dialog_btn_ok_normal=ActivityAdapter.getResId("dialog_btn_ok_normal", "drawable");
		public static final int dialog_btn_ok_pressed=ActivityAdapter.getResId("dialog_btn_ok_pressed", "drawable");
		public static final int dialog_btn_ok_selector=ActivityAdapter.getResId("dialog_btn_ok_selector", "drawable");
		public static final int dialog_bottom_bg=ActivityAdapter.getResId("dialog_bottom_bg", "drawable");
		public static final int ic_launcher=ActivityAdapter.getResId("ic_launcher", "drawable");
	}

	public static final class id {
		public static final int action_settings = ActivityAdapter.getResId("action_settings", "id");

		public static final int float_item_id = ActivityAdapter.getResId("float_item_id", "id");
		public static final int float_item_close_lay = ActivityAdapter.getResId("float_item_close_lay", "id");
		public static final int float_item_gift_lay = ActivityAdapter.getResId("float_item_gift_lay", "id");
		public static final int float_item_server_lay = ActivityAdapter.getResId("float_item_server_lay", "id");
		public static final int float_item_user_lay = ActivityAdapter.getResId("float_item_user_lay", "id");
		
		public static final int iv_float = ActivityAdapter.getResId("iv_float", "id");
		public static final int tv_divline = ActivityAdapter.getResId("tv_divline", "id");
		public static final int tv_copy = ActivityAdapter.getResId("tv_copy", "id");
		public static final int tv_balance = ActivityAdapter.getResId("tv_balance", "id");
		public static final int tv_refresh = ActivityAdapter.getResId("tv_refresh", "id");
		public static final int tv_cut = ActivityAdapter.getResId("tv_cut", "id");
		public static final int iv_cancel = ActivityAdapter.getResId("iv_cancel", "id");
		public static final int ll_layout = ActivityAdapter.getResId("ll_layout", "id");
		public static final int rl_top = ActivityAdapter.getResId("rl_top", "id");
		public static final int rl_tip = ActivityAdapter.getResId("rl_tip", "id");
		public static final int tv_tip = ActivityAdapter.getResId("tv_tip", "id");
		public static final int tv_welcome = ActivityAdapter.getResId("tv_welcome", "id");
		public static final int tv_cut_login = ActivityAdapter.getResId("tv_cut_login", "id");
		public static final int tv_username = ActivityAdapter.getResId("tv_username", "id");
		public static final int ll_login_frame = ActivityAdapter.getResId("ll_login_frame", "id");
		public static final int rl_username = ActivityAdapter.getResId("rl_username", "id");
		public static final int iv_userselect = ActivityAdapter.getResId("iv_userselect", "id");
		public static final int et_username = ActivityAdapter.getResId("et_username", "id");
		public static final int ll_quick_login = ActivityAdapter.getResId("ll_quick_login", "id");
		public static final int tv_quick_username = ActivityAdapter.getResId("tv_quick_username", "id");
		public static final int ll_pw = ActivityAdapter.getResId("ll_pw", "id");
		public static final int rl_pwd = ActivityAdapter.getResId("rl_pwd", "id");
		public static final int et_pwd = ActivityAdapter.getResId("et_pwd", "id");
		public static final int tv_oneregister = ActivityAdapter.getResId("tv_oneregister", "id");
		public static final int ll_logo = ActivityAdapter.getResId("ll_logo", "id");
		public static final int iv_logo = ActivityAdapter.getResId("iv_logo", "id");
		public static final int rl_login = ActivityAdapter.getResId("rl_login", "id");
		public static final int btn_login = ActivityAdapter.getResId("btn_login", "id");
		public static final int rl_login_register = ActivityAdapter.getResId("rl_login_register", "id");
		public static final int tv_register = ActivityAdapter.getResId("tv_register", "id");
		public static final int iv_ingame = ActivityAdapter.getResId("iv_ingame", "id");
		public static final int gv_pay_sort = ActivityAdapter.getResId("gv_pay_sort", "id");
		public static final int item_lay = ActivityAdapter.getResId("item_lay", "id");
		public static final int et_money = ActivityAdapter.getResId("et_money", "id");
		public static final int btn_charger = ActivityAdapter.getResId("btn_charger", "id");
		public static final int btn_game_in = ActivityAdapter.getResId("btn_game_in", "id");
		public static final int tv_msg = ActivityAdapter.getResId("tv_msg", "id");
		public static final int tv_pay = ActivityAdapter.getResId("tv_pay", "id");
		public static final int rl_order = ActivityAdapter.getResId("rl_order", "id");
		public static final int tv_orderid_title = ActivityAdapter.getResId("tv_orderid_title", "id");
		public static final int ib_delete = ActivityAdapter.getResId("ib_delete", "id");
		public static final int btn_forget = ActivityAdapter.getResId("btn_forget", "id");
		public static final int message = ActivityAdapter.getResId("message", "id");
		public static final int btn_sure = ActivityAdapter.getResId("btn_sure", "id");
		public static final int content = ActivityAdapter.getResId("content", "id");
		public static final int wv_content = ActivityAdapter.getResId("wv_content", "id");
		public static final int iv_register = ActivityAdapter.getResId("iv_register", "id");
		public static final int tv_tel=ActivityAdapter.getResId("tv_tel", "id");
		public static final int tv_qq=ActivityAdapter.getResId("tv_qq", "id");
		public static final int wv_charge_pay=ActivityAdapter.getResId("wv_charge_pay", "id");
		public static final int img_check_pay=ActivityAdapter.getResId("img_check_pay", "id");
		public static final int img_forget_pwd=ActivityAdapter.getResId("img_forget_pwd", "id");
		public static final int tv_paymethod=ActivityAdapter.getResId("tv_paymethod", "id");
		public static final int menu_item=ActivityAdapter.getResId("menu_item", "id");
		public static final int tv_menuname=ActivityAdapter.getResId("tv_menuname", "id");
		public static final int negativeButton=ActivityAdapter.getResId("negativeButton", "id");
		public static final int positiveButton=ActivityAdapter.getResId("positiveButton", "id");
		public static final int icl_top=ActivityAdapter.getResId("icl_top", "id");
		public static final int ic_top=ActivityAdapter.getResId("ic_top", "id");
		public static final int iv_loadingtu=ActivityAdapter.getResId("iv_loadingtu", "id");
		public static final int ll_oneregister_back=ActivityAdapter.getResId("ll_oneregister_back", "id");
		public static final int ll_register_back=ActivityAdapter.getResId("ll_register_back", "id");
		public static final int rl_order1=ActivityAdapter.getResId("rl_order1", "id");
		public static final int tv_orderid_title1=ActivityAdapter.getResId("tv_orderid_title1", "id");
		public static final int tv_ttb_tip=ActivityAdapter.getResId("tv_ttb_tip", "id");
		public static final int tv_ttb_rest=ActivityAdapter.getResId("tv_ttb_rest", "id");
		public static final int tv_ptb_line=ActivityAdapter.getResId("tv_ptb_line", "id");
		public static final int tv_ptb_username=ActivityAdapter.getResId("tv_ptb_username", "id");
		public static final int tv_ptb_money=ActivityAdapter.getResId("tv_ptb_money", "id");
		public static final int tv_pay_user=ActivityAdapter.getResId("tv_pay_user", "id");
		public static final int tv_pay_type=ActivityAdapter.getResId("tv_pay_type", "id");
		public static final int tv_pay_money=ActivityAdapter.getResId("tv_pay_money", "id");
		public static final int tv_pay_money_reality=ActivityAdapter.getResId("tv_pay_money_reality", "id");
		public static final int lv_money=ActivityAdapter.getResId("lv_money", "id");
		public static final int tv_money=ActivityAdapter.getResId("tv_money", "id");
		public static final int tv_money_reality=ActivityAdapter.getResId("tv_money_reality", "id");
		public static final int tv_checkpay=ActivityAdapter.getResId("tv_checkpay", "id");
		public static final int lv_pw=ActivityAdapter.getResId("lv_pw", "id");
		public static final int tv_charge_title=ActivityAdapter.getResId("tv_charge_title", "id");
		public static final int lv_menu=ActivityAdapter.getResId("lv_menu", "id");
		public static final int ll_change_name=ActivityAdapter.getResId("ll_change_name", "id");
		public static final int tv_service_qq=ActivityAdapter.getResId("tv_service_qq", "id");
		public static final int tv_service_tel=ActivityAdapter.getResId("tv_service_tel", "id");
		public static final int tv_line=ActivityAdapter.getResId("tv_line", "id");
		public static final int tv_back=ActivityAdapter.getResId("tv_back", "id");
		public static final int btn_goto_pay=ActivityAdapter.getResId("btn_goto_pay", "id");
		public static final int img_alipay=ActivityAdapter.getResId("img_alipay", "id");
		public static final int tv_ptb_pay_user=ActivityAdapter.getResId("tv_ptb_pay_user", "id");
		public static final int tv_ptb_pay_money=ActivityAdapter.getResId("tv_ptb_pay_money", "id");
		public static final int imageView1=ActivityAdapter.getResId("imageView1", "id");
		public static final int iv_circle=ActivityAdapter.getResId("iv_circle", "id");
		public static final int title=ActivityAdapter.getResId("title", "id");
		public static final int tv_text=ActivityAdapter.getResId("tv_text", "id");
		
	}

	public static final class layout {
		public static final int dialog_msg_layout=ActivityAdapter.getResId("dialog_msg_layout", "layout");
		
		public static final int float_layout = ActivityAdapter.getResId("float_layout", "layout");
		public static final int sdk_charge_two = ActivityAdapter.getResId("sdk_charge_two", "layout");
		public static final int sdk_charge_pay = ActivityAdapter.getResId("sdk_charge_pay", "layout");
		public static final int sdk_pw_list_item = ActivityAdapter.getResId("sdk_pw_list_item", "layout");
		public static final int sdk_sdk = ActivityAdapter.getResId("sdk_sdk", "layout");
		public static final int sdk_ptb_pay = ActivityAdapter.getResId("sdk_ptb_pay", "layout");
		public static final int sdk_alipay_pay = ActivityAdapter.getResId("sdk_alipay_pay", "layout");
		public static final int sdk_pay_onekeyzifu_next = ActivityAdapter.getResId("sdk_pay_onekeyzifu_next", "layout");
		public static final int sdk_register = ActivityAdapter.getResId("sdk_register", "layout");
		public static final int sdk_tell_service = ActivityAdapter.getResId("sdk_tell_service", "layout");
		public static final int sdk_charge_item = ActivityAdapter.getResId("sdk_charge_item", "layout");
		public static final int sdk_money_list = ActivityAdapter.getResId("sdk_money_list", "layout");
		public static final int sdk_game_type_item = ActivityAdapter.getResId("sdk_game_type_item", "layout");
		public static final int sdk_money_list_item = ActivityAdapter.getResId("sdk_money_list_item", "layout");
		public static final int sdk_menu_list = ActivityAdapter.getResId("sdk_menu_list", "layout");
		public static final int sdk_menu_list_item = ActivityAdapter.getResId("sdk_menu_list_item", "layout");
		public static final int sdk_user_agreement = ActivityAdapter.getResId("sdk_user_agreement", "layout");
		public static final int sdk_kefu = ActivityAdapter.getResId("sdk_kefu", "layout");
		public static final int sdk_cz_navigation = ActivityAdapter.getResId("sdk_cz_navigation", "layout");
		public static final int sdk_pd = ActivityAdapter.getResId("sdk_pd", "layout");
		public static final int sdk_login = ActivityAdapter.getResId("sdk_login", "layout");
		public static final int sdk_float_web = ActivityAdapter.getResId("sdk_float_web", "layout");
		public static final int sdk_charge_list = ActivityAdapter.getResId("sdk_charge_list", "layout");
		public static final int sdk_pw_list = ActivityAdapter.getResId("sdk_pw_list", "layout");
	}

	public static final class string {
		public static final int action_settings = ActivityAdapter.getResId("action_settings", "string");
		public static final int app_name = ActivityAdapter.getResId("app_name", "string");
		public static final int hello_world = ActivityAdapter.getResId("hello_world", "string");
		public static final int gift_name = ActivityAdapter.getResId("gift_name", "string");
		public static final int btn_user = ActivityAdapter.getResId("btn_user", "string");
		public static final int btn_gift = ActivityAdapter.getResId("btn_gift", "string");
		public static final int btn_server = ActivityAdapter.getResId("btn_server", "string");
		public static final int btn_bbs = ActivityAdapter.getResId("btn_bbs", "string");
		public static final int btn_close = ActivityAdapter.getResId("btn_close", "string");
		public static final int cancel = ActivityAdapter.getResId("cancel", "string");
		public static final int ok = ActivityAdapter.getResId("ok", "string");
		public static final int title_alert = ActivityAdapter.getResId("title_alert", "string");
		public static final int tv_gift = ActivityAdapter.getResId("tv_gift", "string");
		public static final int title_user = ActivityAdapter.getResId("title_user", "string");
		public static final int boxapk_name = ActivityAdapter.getResId("boxapk_name", "string");
		public static final int view_tag = ActivityAdapter.getResId("view_tag", "string");
		
	}

	public static final class menu {
		public static final int main = ActivityAdapter.getResId("main", "menu");
	}
}
