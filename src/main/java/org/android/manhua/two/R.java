package org.android.manhua.two;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int keywords=0x7f010002;
        public static final int primaryTextColor=0x7f010001;
        public static final int refreshInterval=0x7f010004;
        public static final int spots=0x7f010003;
    }
    public static final class drawable {
        public static final int bk_blackbtn_refresh=0x7f020000;
        public static final int bk_blackbtn_refresh_normal=0x7f020001;
        public static final int bk_blackbtn_refresh_selected=0x7f020002;
        public static final int bk_blackbtn_return=0x7f020003;
        public static final int bk_blackbtn_return_normal=0x7f020004;
        public static final int bk_blackbtn_return_selected=0x7f020005;
        public static final int bk_tab_selected_right=0x7f020006;
        public static final int blue_button_focus=0x7f020007;
        public static final int fengmian=0x7f020008;
        public static final int menghuang=0x7f020009;
        public static final int next_bg=0x7f02000a;
        public static final int next_fg=0x7f02000b;
        public static final int next_page=0x7f02000c;
        public static final int page1=0x7f02000d;
        public static final int page10=0x7f02000e;
        public static final int page100=0x7f02000f;
        public static final int page101=0x7f020010;
        public static final int page102=0x7f020011;
        public static final int page103=0x7f020012;
        public static final int page104=0x7f020013;
        public static final int page105=0x7f020014;
        public static final int page106=0x7f020015;
        public static final int page107=0x7f020016;
        public static final int page108=0x7f020017;
        public static final int page109=0x7f020018;
        public static final int page11=0x7f020019;
        public static final int page110=0x7f02001a;
        public static final int page111=0x7f02001b;
        public static final int page112=0x7f02001c;
        public static final int page113=0x7f02001d;
        public static final int page114=0x7f02001e;
        public static final int page115=0x7f02001f;
        public static final int page116=0x7f020020;
        public static final int page117=0x7f020021;
        public static final int page12=0x7f020022;
        public static final int page13=0x7f020023;
        public static final int page14=0x7f020024;
        public static final int page15=0x7f020025;
        public static final int page16=0x7f020026;
        public static final int page17=0x7f020027;
        public static final int page18=0x7f020028;
        public static final int page19=0x7f020029;
        public static final int page2=0x7f02002a;
        public static final int page20=0x7f02002b;
        public static final int page21=0x7f02002c;
        public static final int page22=0x7f02002d;
        public static final int page23=0x7f02002e;
        public static final int page24=0x7f02002f;
        public static final int page25=0x7f020030;
        public static final int page26=0x7f020031;
        public static final int page27=0x7f020032;
        public static final int page28=0x7f020033;
        public static final int page29=0x7f020034;
        public static final int page3=0x7f020035;
        public static final int page30=0x7f020036;
        public static final int page31=0x7f020037;
        public static final int page32=0x7f020038;
        public static final int page33=0x7f020039;
        public static final int page34=0x7f02003a;
        public static final int page35=0x7f02003b;
        public static final int page36=0x7f02003c;
        public static final int page37=0x7f02003d;
        public static final int page38=0x7f02003e;
        public static final int page39=0x7f02003f;
        public static final int page4=0x7f020040;
        public static final int page40=0x7f020041;
        public static final int page41=0x7f020042;
        public static final int page42=0x7f020043;
        public static final int page43=0x7f020044;
        public static final int page44=0x7f020045;
        public static final int page45=0x7f020046;
        public static final int page46=0x7f020047;
        public static final int page47=0x7f020048;
        public static final int page48=0x7f020049;
        public static final int page49=0x7f02004a;
        public static final int page5=0x7f02004b;
        public static final int page50=0x7f02004c;
        public static final int page51=0x7f02004d;
        public static final int page52=0x7f02004e;
        public static final int page53=0x7f02004f;
        public static final int page54=0x7f020050;
        public static final int page55=0x7f020051;
        public static final int page56=0x7f020052;
        public static final int page57=0x7f020053;
        public static final int page58=0x7f020054;
        public static final int page59=0x7f020055;
        public static final int page6=0x7f020056;
        public static final int page60=0x7f020057;
        public static final int page61=0x7f020058;
        public static final int page62=0x7f020059;
        public static final int page63=0x7f02005a;
        public static final int page64=0x7f02005b;
        public static final int page65=0x7f02005c;
        public static final int page66=0x7f02005d;
        public static final int page67=0x7f02005e;
        public static final int page68=0x7f02005f;
        public static final int page69=0x7f020060;
        public static final int page7=0x7f020061;
        public static final int page70=0x7f020062;
        public static final int page71=0x7f020063;
        public static final int page72=0x7f020064;
        public static final int page73=0x7f020065;
        public static final int page74=0x7f020066;
        public static final int page75=0x7f020067;
        public static final int page76=0x7f020068;
        public static final int page77=0x7f020069;
        public static final int page78=0x7f02006a;
        public static final int page79=0x7f02006b;
        public static final int page8=0x7f02006c;
        public static final int page80=0x7f02006d;
        public static final int page81=0x7f02006e;
        public static final int page82=0x7f02006f;
        public static final int page83=0x7f020070;
        public static final int page84=0x7f020071;
        public static final int page85=0x7f020072;
        public static final int page86=0x7f020073;
        public static final int page87=0x7f020074;
        public static final int page88=0x7f020075;
        public static final int page89=0x7f020076;
        public static final int page9=0x7f020077;
        public static final int page90=0x7f020078;
        public static final int page91=0x7f020079;
        public static final int page92=0x7f02007a;
        public static final int page93=0x7f02007b;
        public static final int page94=0x7f02007c;
        public static final int page95=0x7f02007d;
        public static final int page96=0x7f02007e;
        public static final int page97=0x7f02007f;
        public static final int page98=0x7f020080;
        public static final int page99=0x7f020081;
        public static final int prev_bg=0x7f020082;
        public static final int prev_fg=0x7f020083;
        public static final int prev_page=0x7f020084;
    }
    public static final class id {
        public static final int FirstGird=0x7f050003;
        public static final int NextView=0x7f050006;
        public static final int aboutButton=0x7f050000;
        public static final int domobAd=0x7f050007;
        public static final int layout=0x7f05000a;
        public static final int layout_root=0x7f05000d;
        public static final int mView=0x7f05000c;
        public static final int myScroll=0x7f05000b;
        public static final int pageShow=0x7f050005;
        public static final int prevView=0x7f050004;
        public static final int progress_text=0x7f05000e;
        public static final int returnButton=0x7f050002;
        public static final int showHerf=0x7f050009;
        public static final int showTitle=0x7f050008;
        public static final int titleShow=0x7f050001;
    }
    public static final class layout {
        public static final int error_dialog=0x7f030000;
        public static final int first_page=0x7f030001;
        public static final int list_style=0x7f030002;
        public static final int main=0x7f030003;
        public static final int progress_dialog=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int error_network=0x7f040003;
        public static final int hello=0x7f040000;
        public static final int loading_authentication=0x7f040002;
        public static final int ok=0x7f040005;
        public static final int page1=0x7f040006;
        public static final int page10=0x7f040018;
        public static final int page100=0x7f0400cc;
        public static final int page100_url=0x7f0400cd;
        public static final int page101=0x7f0400ce;
        public static final int page101_url=0x7f0400cf;
        public static final int page102=0x7f0400d0;
        public static final int page102_url=0x7f0400d1;
        public static final int page103=0x7f0400d2;
        public static final int page103_url=0x7f0400d3;
        public static final int page104=0x7f0400d4;
        public static final int page104_url=0x7f0400d5;
        public static final int page105=0x7f0400d6;
        public static final int page105_url=0x7f0400d7;
        public static final int page106=0x7f0400d8;
        public static final int page106_url=0x7f0400d9;
        public static final int page107=0x7f0400da;
        public static final int page107_url=0x7f0400db;
        public static final int page108=0x7f0400dc;
        public static final int page108_url=0x7f0400dd;
        public static final int page109=0x7f0400de;
        public static final int page109_url=0x7f0400df;
        public static final int page10_url=0x7f040019;
        public static final int page11=0x7f04001a;
        public static final int page110=0x7f0400e0;
        public static final int page110_url=0x7f0400e1;
        public static final int page111=0x7f0400e2;
        public static final int page111_url=0x7f0400e3;
        public static final int page112=0x7f0400e4;
        public static final int page112_url=0x7f0400e5;
        public static final int page113=0x7f0400e6;
        public static final int page113_url=0x7f0400e7;
        public static final int page114=0x7f0400e8;
        public static final int page114_url=0x7f0400e9;
        public static final int page115=0x7f0400ea;
        public static final int page115_url=0x7f0400eb;
        public static final int page116=0x7f0400ec;
        public static final int page116_url=0x7f0400ed;
        public static final int page117=0x7f0400ee;
        public static final int page117_url=0x7f0400ef;
        public static final int page11_url=0x7f04001b;
        public static final int page12=0x7f04001c;
        public static final int page12_url=0x7f04001d;
        public static final int page13=0x7f04001e;
        public static final int page13_url=0x7f04001f;
        public static final int page14=0x7f040020;
        public static final int page14_url=0x7f040021;
        public static final int page15=0x7f040022;
        public static final int page15_url=0x7f040023;
        public static final int page16=0x7f040024;
        public static final int page16_url=0x7f040025;
        public static final int page17=0x7f040026;
        public static final int page17_url=0x7f040027;
        public static final int page18=0x7f040028;
        public static final int page18_url=0x7f040029;
        public static final int page19=0x7f04002a;
        public static final int page19_url=0x7f04002b;
        public static final int page1_url=0x7f040007;
        public static final int page2=0x7f040008;
        public static final int page20=0x7f04002c;
        public static final int page20_url=0x7f04002d;
        public static final int page21=0x7f04002e;
        public static final int page21_url=0x7f04002f;
        public static final int page22=0x7f040030;
        public static final int page22_url=0x7f040031;
        public static final int page23=0x7f040032;
        public static final int page23_url=0x7f040033;
        public static final int page24=0x7f040034;
        public static final int page24_url=0x7f040035;
        public static final int page25=0x7f040036;
        public static final int page25_url=0x7f040037;
        public static final int page26=0x7f040038;
        public static final int page26_url=0x7f040039;
        public static final int page27=0x7f04003a;
        public static final int page27_url=0x7f04003b;
        public static final int page28=0x7f04003c;
        public static final int page28_url=0x7f04003d;
        public static final int page29=0x7f04003e;
        public static final int page29_url=0x7f04003f;
        public static final int page2_url=0x7f040009;
        public static final int page3=0x7f04000a;
        public static final int page30=0x7f040040;
        public static final int page30_url=0x7f040041;
        public static final int page31=0x7f040042;
        public static final int page31_url=0x7f040043;
        public static final int page32=0x7f040044;
        public static final int page32_url=0x7f040045;
        public static final int page33=0x7f040046;
        public static final int page33_url=0x7f040047;
        public static final int page34=0x7f040048;
        public static final int page34_url=0x7f040049;
        public static final int page35=0x7f04004a;
        public static final int page35_url=0x7f04004b;
        public static final int page36=0x7f04004c;
        public static final int page36_url=0x7f04004d;
        public static final int page37=0x7f04004e;
        public static final int page37_url=0x7f04004f;
        public static final int page38=0x7f040050;
        public static final int page38_url=0x7f040051;
        public static final int page39=0x7f040052;
        public static final int page39_url=0x7f040053;
        public static final int page3_url=0x7f04000b;
        public static final int page4=0x7f04000c;
        public static final int page40=0x7f040054;
        public static final int page40_url=0x7f040055;
        public static final int page41=0x7f040056;
        public static final int page41_url=0x7f040057;
        public static final int page42=0x7f040058;
        public static final int page42_url=0x7f040059;
        public static final int page43=0x7f04005a;
        public static final int page43_url=0x7f04005b;
        public static final int page44=0x7f04005c;
        public static final int page44_url=0x7f04005d;
        public static final int page45=0x7f04005e;
        public static final int page45_url=0x7f04005f;
        public static final int page46=0x7f040060;
        public static final int page46_url=0x7f040061;
        public static final int page47=0x7f040062;
        public static final int page47_url=0x7f040063;
        public static final int page48=0x7f040064;
        public static final int page48_url=0x7f040065;
        public static final int page49=0x7f040066;
        public static final int page49_url=0x7f040067;
        public static final int page4_url=0x7f04000d;
        public static final int page5=0x7f04000e;
        public static final int page50=0x7f040068;
        public static final int page50_url=0x7f040069;
        public static final int page51=0x7f04006a;
        public static final int page51_url=0x7f04006b;
        public static final int page52=0x7f04006c;
        public static final int page52_url=0x7f04006d;
        public static final int page53=0x7f04006e;
        public static final int page53_url=0x7f04006f;
        public static final int page54=0x7f040070;
        public static final int page54_url=0x7f040071;
        public static final int page55=0x7f040072;
        public static final int page55_url=0x7f040073;
        public static final int page56=0x7f040074;
        public static final int page56_url=0x7f040075;
        public static final int page57=0x7f040076;
        public static final int page57_url=0x7f040077;
        public static final int page58=0x7f040078;
        public static final int page58_url=0x7f040079;
        public static final int page59=0x7f04007a;
        public static final int page59_url=0x7f04007b;
        public static final int page5_url=0x7f04000f;
        public static final int page6=0x7f040010;
        public static final int page60=0x7f04007c;
        public static final int page60_url=0x7f04007d;
        public static final int page61=0x7f04007e;
        public static final int page61_url=0x7f04007f;
        public static final int page62=0x7f040080;
        public static final int page62_url=0x7f040081;
        public static final int page63=0x7f040082;
        public static final int page63_url=0x7f040083;
        public static final int page64=0x7f040084;
        public static final int page64_url=0x7f040085;
        public static final int page65=0x7f040086;
        public static final int page65_url=0x7f040087;
        public static final int page66=0x7f040088;
        public static final int page66_url=0x7f040089;
        public static final int page67=0x7f04008a;
        public static final int page67_url=0x7f04008b;
        public static final int page68=0x7f04008c;
        public static final int page68_url=0x7f04008d;
        public static final int page69=0x7f04008e;
        public static final int page69_url=0x7f04008f;
        public static final int page6_url=0x7f040011;
        public static final int page7=0x7f040012;
        public static final int page70=0x7f040090;
        public static final int page70_url=0x7f040091;
        public static final int page71=0x7f040092;
        public static final int page71_url=0x7f040093;
        public static final int page72=0x7f040094;
        public static final int page72_url=0x7f040095;
        public static final int page73=0x7f040096;
        public static final int page73_url=0x7f040097;
        public static final int page74=0x7f040098;
        public static final int page74_url=0x7f040099;
        public static final int page75=0x7f04009a;
        public static final int page75_url=0x7f04009b;
        public static final int page76=0x7f04009c;
        public static final int page76_url=0x7f04009d;
        public static final int page77=0x7f04009e;
        public static final int page77_url=0x7f04009f;
        public static final int page78=0x7f0400a0;
        public static final int page78_url=0x7f0400a1;
        public static final int page79=0x7f0400a2;
        public static final int page79_url=0x7f0400a3;
        public static final int page7_url=0x7f040013;
        public static final int page8=0x7f040014;
        public static final int page80=0x7f0400a4;
        public static final int page80_url=0x7f0400a5;
        public static final int page81=0x7f0400a6;
        public static final int page81_url=0x7f0400a7;
        public static final int page82=0x7f0400a8;
        public static final int page82_url=0x7f0400a9;
        public static final int page83=0x7f0400aa;
        public static final int page83_url=0x7f0400ab;
        public static final int page84=0x7f0400ac;
        public static final int page84_url=0x7f0400ad;
        public static final int page85=0x7f0400ae;
        public static final int page85_url=0x7f0400af;
        public static final int page86=0x7f0400b0;
        public static final int page86_url=0x7f0400b1;
        public static final int page87=0x7f0400b2;
        public static final int page87_url=0x7f0400b3;
        public static final int page88=0x7f0400b4;
        public static final int page88_url=0x7f0400b5;
        public static final int page89=0x7f0400b6;
        public static final int page89_url=0x7f0400b7;
        public static final int page8_url=0x7f040015;
        public static final int page9=0x7f040016;
        public static final int page90=0x7f0400b8;
        public static final int page90_url=0x7f0400b9;
        public static final int page91=0x7f0400ba;
        public static final int page91_url=0x7f0400bb;
        public static final int page92=0x7f0400bc;
        public static final int page92_url=0x7f0400bd;
        public static final int page93=0x7f0400be;
        public static final int page93_url=0x7f0400bf;
        public static final int page94=0x7f0400c0;
        public static final int page94_url=0x7f0400c1;
        public static final int page95=0x7f0400c2;
        public static final int page95_url=0x7f0400c3;
        public static final int page96=0x7f0400c4;
        public static final int page96_url=0x7f0400c5;
        public static final int page97=0x7f0400c6;
        public static final int page97_url=0x7f0400c7;
        public static final int page98=0x7f0400c8;
        public static final int page98_url=0x7f0400c9;
        public static final int page99=0x7f0400ca;
        public static final int page99_url=0x7f0400cb;
        public static final int page9_url=0x7f040017;
        public static final int request_title=0x7f040004;
    }
    public static final class styleable {
        /** Attributes that can be used with a DomobAdView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_backgroundColor org.android.manhua.two:backgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_keywords org.android.manhua.two:keywords}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_primaryTextColor org.android.manhua.two:primaryTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_refreshInterval org.android.manhua.two:refreshInterval}</code></td><td></td></tr>
           <tr><td><code>{@link #cn_domob_android_ads_DomobAdView_spots org.android.manhua.two:spots}</code></td><td></td></tr>
           </table>
           @see #cn_domob_android_ads_DomobAdView_backgroundColor
           @see #cn_domob_android_ads_DomobAdView_keywords
           @see #cn_domob_android_ads_DomobAdView_primaryTextColor
           @see #cn_domob_android_ads_DomobAdView_refreshInterval
           @see #cn_domob_android_ads_DomobAdView_spots
         */
        public static final int[] cn_domob_android_ads_DomobAdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link org.android.manhua.two.R.attr#backgroundColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
        */
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link org.android.manhua.two.R.attr#keywords}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
        */
        public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
        /**
          <p>This symbol is the offset where the {@link org.android.manhua.two.R.attr#primaryTextColor}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
        */
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link org.android.manhua.two.R.attr#refreshInterval}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
        */
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
        /**
          <p>This symbol is the offset where the {@link org.android.manhua.two.R.attr#spots}
          attribute's value can be found in the {@link #cn_domob_android_ads_DomobAdView} array.
        */
        public static final int cn_domob_android_ads_DomobAdView_spots = 3;
    };
}
