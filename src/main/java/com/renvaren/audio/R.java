package com.renvaren.audio;

public final class R {
    public static final class array {
        public static final int images=0x7f050000;
        public static final int links=0x7f050002;
        public static final int names=0x7f050001;
    }
    public static final class attr {
        public static final int animation=0x7f010002;
        public static final int banner_type=0x7f010001;
        public static final int canShowMR=0x7f010004;
        public static final int placementType=0x7f010003;
        public static final int test_mode=0x7f010000;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int a1=0x7f020001;
        public static final int a2=0x7f020002;
        public static final int a3=0x7f020003;
        public static final int audio72=0x7f020004;
        public static final int audio_72=0x7f020005;
        public static final int audio_splash=0x7f020006;
        public static final int b=0x7f020007;
        public static final int back=0x7f020008;
        public static final int bg=0x7f020009;
        public static final int bg1=0x7f02000a;
        public static final int bgrade=0x7f02000b;
        public static final int c=0x7f02000c;
        public static final int com_iinmobi_adsdk_app_default_icon=0x7f02000d;
        public static final int com_iinmobi_adsdk_app_default_icon_facebook=0x7f02000e;
        public static final int com_iinmobi_adsdk_app_default_icon_news_hunt=0x7f02000f;
        public static final int com_iinmobi_adsdk_app_default_icon_nine_apps=0x7f020010;
        public static final int com_iinmobi_adsdk_app_default_icon_nine_games=0x7f020011;
        public static final int com_iinmobi_adsdk_app_default_icon_sexy=0x7f020012;
        public static final int com_iinmobi_adsdk_app_default_icon_teen_patti=0x7f020013;
        public static final int com_iinmobi_adsdk_app_default_icon_ucbrowser=0x7f020014;
        public static final int com_iinmobi_adsdk_app_default_icon_whatsapp=0x7f020015;
        public static final int com_iinmobi_adsdk_app_default_icon_write=0x7f020016;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_one=0x7f020017;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_three=0x7f020018;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_two=0x7f020019;
        public static final int com_iinmobi_adsdk_app_entrance_view_big_star=0x7f02001a;
        public static final int com_iinmobi_adsdk_app_entrance_view_diamond=0x7f02001b;
        public static final int com_iinmobi_adsdk_app_entrance_view_red_ring=0x7f02001c;
        public static final int com_iinmobi_adsdk_app_entrance_view_small_star=0x7f02001d;
        public static final int com_iinmobi_adsdk_arrow=0x7f02001e;
        public static final int com_iinmobi_adsdk_back=0x7f02001f;
        public static final int com_iinmobi_adsdk_close=0x7f020020;
        public static final int com_iinmobi_adsdk_contine=0x7f020021;
        public static final int com_iinmobi_adsdk_diamond=0x7f020022;
        public static final int com_iinmobi_adsdk_download=0x7f020023;
        public static final int com_iinmobi_adsdk_erro=0x7f020024;
        public static final int com_iinmobi_adsdk_hot=0x7f020025;
        public static final int com_iinmobi_adsdk_install=0x7f020026;
        public static final int com_iinmobi_adsdk_line=0x7f020027;
        public static final int com_iinmobi_adsdk_loading=0x7f020028;
        public static final int com_iinmobi_adsdk_loading_small=0x7f020029;
        public static final int com_iinmobi_adsdk_new_tag=0x7f02002a;
        public static final int com_iinmobi_adsdk_new_topbar_icon=0x7f02002b;
        public static final int com_iinmobi_adsdk_new_waiting=0x7f02002c;
        public static final int com_iinmobi_adsdk_open=0x7f02002d;
        public static final int com_iinmobi_adsdk_rating_bar=0x7f02002e;
        public static final int com_iinmobi_adsdk_reverse_anim=0x7f02002f;
        public static final int com_iinmobi_adsdk_rotating=0x7f020030;
        public static final int com_iinmobi_adsdk_round=0x7f020031;
        public static final int com_iinmobi_adsdk_search_change=0x7f020032;
        public static final int com_iinmobi_adsdk_search_change_btn_up=0x7f020033;
        public static final int com_iinmobi_adsdk_star_empty=0x7f020034;
        public static final int com_iinmobi_adsdk_star_full=0x7f020035;
        public static final int com_iinmobi_adsdk_star_half=0x7f020036;
        public static final int com_iinmobi_adsdk_stop=0x7f020037;
        public static final int com_iinmobi_adsdk_top=0x7f020038;
        public static final int d=0x7f020039;
        public static final int devar=0x7f02003a;
        public static final int dss=0x7f02003b;
        public static final int e=0x7f02003c;
        public static final int enter_btn=0x7f02003d;
        public static final int f=0x7f02003e;
        public static final int g=0x7f02003f;
        public static final int genterate=0x7f020040;
        public static final int h=0x7f020041;
        public static final int heading=0x7f020042;
        public static final int i=0x7f020043;
        public static final int ic_launcher=0x7f020044;
        public static final int icon=0x7f020045;
        public static final int j=0x7f020046;
        public static final int k=0x7f020047;
        public static final int l=0x7f020048;
        public static final int line=0x7f020049;
        public static final int m=0x7f02004a;
        public static final int mydialog_shape=0x7f02004b;
        public static final int n=0x7f02004c;
        public static final int o=0x7f02004d;
        public static final int p=0x7f02004e;
        public static final int q=0x7f02004f;
        public static final int r=0x7f020050;
        public static final int s=0x7f020051;
        public static final int t=0x7f020052;
        public static final int textbackground=0x7f020053;
        public static final int u=0x7f020054;
        public static final int v=0x7f020055;
        public static final int w=0x7f020056;
        public static final int x=0x7f020057;
        public static final int y=0x7f020058;
        public static final int z=0x7f020059;
    }
    public static final class id {
        public static final int AdContainer1=0x7f08003a;
        public static final int AdContainer2=0x7f08003b;
        public static final int adsdk_root_container=0x7f08000e;
        public static final int appdesc=0x7f080036;
        public static final int appimage=0x7f080033;
        public static final int applayout=0x7f080032;
        public static final int appname=0x7f080034;
        public static final int button1=0x7f08003e;
        public static final int com_iinmobi_adsdk_app_details=0x7f08001b;
        public static final int com_iinmobi_adsdk_app_entrance_view=0x7f080006;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_one=0x7f080007;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_three=0x7f080009;
        public static final int com_iinmobi_adsdk_app_entrance_view_bg_two=0x7f080008;
        public static final int com_iinmobi_adsdk_app_entrance_view_big_star=0x7f08000b;
        public static final int com_iinmobi_adsdk_app_entrance_view_diamond=0x7f08000a;
        public static final int com_iinmobi_adsdk_app_entrance_view_red_ring=0x7f08000d;
        public static final int com_iinmobi_adsdk_app_entrance_view_small_star=0x7f08000c;
        public static final int com_iinmobi_adsdk_app_name=0x7f080017;
        public static final int com_iinmobi_adsdk_app_percent_size=0x7f08001e;
        public static final int com_iinmobi_adsdk_app_progressbar=0x7f08001d;
        public static final int com_iinmobi_adsdk_app_size=0x7f08001a;
        public static final int com_iinmobi_adsdk_change_btn_name=0x7f080025;
        public static final int com_iinmobi_adsdk_download_button=0x7f080020;
        public static final int com_iinmobi_adsdk_download_rl=0x7f08001f;
        public static final int com_iinmobi_adsdk_download_show=0x7f080018;
        public static final int com_iinmobi_adsdk_downloading_show=0x7f08001c;
        public static final int com_iinmobi_adsdk_head=0x7f08000f;
        public static final int com_iinmobi_adsdk_icon=0x7f080016;
        public static final int com_iinmobi_adsdk_imageView=0x7f080013;
        public static final int com_iinmobi_adsdk_installed_progress=0x7f080030;
        public static final int com_iinmobi_adsdk_listView=0x7f080015;
        public static final int com_iinmobi_adsdk_loadingAnim=0x7f080031;
        public static final int com_iinmobi_adsdk_network_invaild=0x7f080022;
        public static final int com_iinmobi_adsdk_network_text=0x7f080023;
        public static final int com_iinmobi_adsdk_pull=0x7f080010;
        public static final int com_iinmobi_adsdk_pull_icon=0x7f080028;
        public static final int com_iinmobi_adsdk_ratingBar=0x7f080019;
        public static final int com_iinmobi_adsdk_refresh_text=0x7f080024;
        public static final int com_iinmobi_adsdk_refreshable_view=0x7f080014;
        public static final int com_iinmobi_adsdk_refreshing_icon=0x7f080029;
        public static final int com_iinmobi_adsdk_state_iv=0x7f08002b;
        public static final int com_iinmobi_adsdk_state_tv=0x7f08002a;
        public static final int com_iinmobi_adsdk_status=0x7f080021;
        public static final int com_iinmobi_adsdk_title=0x7f080011;
        public static final int com_iinmobi_adsdk_title_tv=0x7f080012;
        public static final int com_innmobi_adsdk_dowmload_notification_click=0x7f08002d;
        public static final int com_innmobi_adsdk_dowmload_notification_logo=0x7f08002c;
        public static final int com_innmobi_adsdk_dowmload_notification_name=0x7f08002e;
        public static final int com_innmobi_adsdk_dowmload_percent=0x7f08002f;
        public static final int desclayout=0x7f080035;
        public static final int editText1=0x7f08003d;
        public static final int enter=0x7f080041;
        public static final int exit=0x7f080038;
        public static final int image=0x7f080049;
        public static final int imageView=0x7f080002;
        public static final int imageView1=0x7f080003;
        public static final int install=0x7f080039;
        public static final int logo=0x7f08003c;
        public static final int menu_settings=0x7f08004b;
        public static final int message=0x7f080045;
        public static final int moreapp=0x7f080044;
        public static final int moreapplayout=0x7f080037;
        public static final int myAdView=0x7f080040;
        public static final int mylist=0x7f08003f;
        public static final int name=0x7f08004a;
        public static final int no=0x7f080048;
        public static final int notify=0x7f080000;
        public static final int pictrue_ad_close=0x7f080027;
        public static final int pictrue_ad_content=0x7f080026;
        public static final int rate=0x7f080042;
        public static final int scrol=0x7f080046;
        public static final int share=0x7f080043;
        public static final int textView=0x7f080001;
        public static final int textView1=0x7f080005;
        public static final int title=0x7f080004;
        public static final int yes=0x7f080047;
    }
    public static final class layout {
        public static final int bun_notify=0x7f030000;
        public static final int com_iinmobi_adsdk_app_new_enterance_view=0x7f030001;
        public static final int com_iinmobi_adsdk_app_new_enterance_view_animation=0x7f030002;
        public static final int com_iinmobi_adsdk_featured_fragment_layout=0x7f030003;
        public static final int com_iinmobi_adsdk_featured_listview_item_layout=0x7f030004;
        public static final int com_iinmobi_adsdk_network_invalid_layout=0x7f030005;
        public static final int com_iinmobi_adsdk_picture_ad_layout=0x7f030006;
        public static final int com_iinmobi_adsdk_refresh_head=0x7f030007;
        public static final int com_innmobi_adsdk_dowmload_notification=0x7f030008;
        public static final int com_innmobi_adsdk_loading_layout=0x7f030009;
        public static final int com_innmobi_adsdk_more_layout=0x7f03000a;
        public static final int dialog=0x7f03000b;
        public static final int first=0x7f03000c;
        public static final int list=0x7f03000d;
        public static final int main=0x7f03000e;
        public static final int mydialog_layout=0x7f03000f;
        public static final int singlerow=0x7f030010;
        public static final int splass=0x7f030011;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int appdesc=0x7f040005;
        public static final int appname=0x7f040004;
        public static final int contentdescription=0x7f040003;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        public static final int[] AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int AdView_animation=2;
        public static final int AdView_banner_type=1;
        public static final int AdView_canShowMR=4;
        public static final int AdView_placementType=3;
        public static final int AdView_test_mode=0;
    }
}
