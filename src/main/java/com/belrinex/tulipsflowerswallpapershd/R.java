package com.belrinex.tulipsflowerswallpapershd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050302;
        public static final int purple_500 = 0x7f050303;
        public static final int purple_700 = 0x7f050304;
        public static final int teal_200 = 0x7f050311;
        public static final int teal_700 = 0x7f050312;
        public static final int white = 0x7f050315;

        private color() {}
    }

    public static final class drawable {
        public static final int backbuttonbackground = 0x7f07007c;
        public static final int downloadbackground = 0x7f07009d;
        public static final int ic_launcher_background = 0x7f0700a4;
        public static final int ic_launcher_foreground = 0x7f0700a5;
        public static final int image0 = 0x7f0700ae;
        public static final int image1 = 0x7f0700af;
        public static final int image10 = 0x7f0700b0;
        public static final int image11 = 0x7f0700b1;
        public static final int image12 = 0x7f0700b2;
        public static final int image13 = 0x7f0700b3;
        public static final int image14 = 0x7f0700b4;
        public static final int image15 = 0x7f0700b5;
        public static final int image16 = 0x7f0700b6;
        public static final int image17 = 0x7f0700b7;
        public static final int image18 = 0x7f0700b8;
        public static final int image19 = 0x7f0700b9;
        public static final int image2 = 0x7f0700ba;
        public static final int image20 = 0x7f0700bb;
        public static final int image21 = 0x7f0700bc;
        public static final int image22 = 0x7f0700bd;
        public static final int image23 = 0x7f0700be;
        public static final int image24 = 0x7f0700bf;
        public static final int image25 = 0x7f0700c0;
        public static final int image26 = 0x7f0700c1;
        public static final int image27 = 0x7f0700c2;
        public static final int image28 = 0x7f0700c3;
        public static final int image29 = 0x7f0700c4;
        public static final int image3 = 0x7f0700c5;
        public static final int image30 = 0x7f0700c6;
        public static final int image31 = 0x7f0700c7;
        public static final int image32 = 0x7f0700c8;
        public static final int image33 = 0x7f0700c9;
        public static final int image34 = 0x7f0700ca;
        public static final int image35 = 0x7f0700cb;
        public static final int image36 = 0x7f0700cc;
        public static final int image37 = 0x7f0700cd;
        public static final int image38 = 0x7f0700ce;
        public static final int image39 = 0x7f0700cf;
        public static final int image4 = 0x7f0700d0;
        public static final int image40 = 0x7f0700d1;
        public static final int image41 = 0x7f0700d2;
        public static final int image42 = 0x7f0700d3;
        public static final int image43 = 0x7f0700d4;
        public static final int image44 = 0x7f0700d5;
        public static final int image45 = 0x7f0700d6;
        public static final int image46 = 0x7f0700d7;
        public static final int image47 = 0x7f0700d8;
        public static final int image48 = 0x7f0700d9;
        public static final int image49 = 0x7f0700da;
        public static final int image5 = 0x7f0700db;
        public static final int image50 = 0x7f0700dc;
        public static final int image51 = 0x7f0700dd;
        public static final int image52 = 0x7f0700de;
        public static final int image53 = 0x7f0700df;
        public static final int image54 = 0x7f0700e0;
        public static final int image55 = 0x7f0700e1;
        public static final int image56 = 0x7f0700e2;
        public static final int image57 = 0x7f0700e3;
        public static final int image58 = 0x7f0700e4;
        public static final int image59 = 0x7f0700e5;
        public static final int image6 = 0x7f0700e6;
        public static final int image60 = 0x7f0700e7;
        public static final int image61 = 0x7f0700e8;
        public static final int image62 = 0x7f0700e9;
        public static final int image63 = 0x7f0700ea;
        public static final int image64 = 0x7f0700eb;
        public static final int image65 = 0x7f0700ec;
        public static final int image66 = 0x7f0700ed;
        public static final int image67 = 0x7f0700ee;
        public static final int image68 = 0x7f0700ef;
        public static final int image69 = 0x7f0700f0;
        public static final int image7 = 0x7f0700f1;
        public static final int image70 = 0x7f0700f2;
        public static final int image71 = 0x7f0700f3;
        public static final int image72 = 0x7f0700f4;
        public static final int image73 = 0x7f0700f5;
        public static final int image74 = 0x7f0700f6;
        public static final int image75 = 0x7f0700f7;
        public static final int image76 = 0x7f0700f8;
        public static final int image77 = 0x7f0700f9;
        public static final int image78 = 0x7f0700fa;
        public static final int image79 = 0x7f0700fb;
        public static final int image8 = 0x7f0700fc;
        public static final int image80 = 0x7f0700fd;
        public static final int image81 = 0x7f0700fe;
        public static final int image82 = 0x7f0700ff;
        public static final int image83 = 0x7f070100;
        public static final int image84 = 0x7f070101;
        public static final int image85 = 0x7f070102;
        public static final int image86 = 0x7f070103;
        public static final int image87 = 0x7f070104;
        public static final int image88 = 0x7f070105;
        public static final int image89 = 0x7f070106;
        public static final int image9 = 0x7f070107;
        public static final int image90 = 0x7f070108;
        public static final int imageicons0 = 0x7f070109;
        public static final int imageicons1 = 0x7f07010a;
        public static final int imageicons10 = 0x7f07010b;
        public static final int imageicons11 = 0x7f07010c;
        public static final int imageicons12 = 0x7f07010d;
        public static final int imageicons13 = 0x7f07010e;
        public static final int imageicons14 = 0x7f07010f;
        public static final int imageicons15 = 0x7f070110;
        public static final int imageicons16 = 0x7f070111;
        public static final int imageicons17 = 0x7f070112;
        public static final int imageicons18 = 0x7f070113;
        public static final int imageicons19 = 0x7f070114;
        public static final int imageicons2 = 0x7f070115;
        public static final int imageicons20 = 0x7f070116;
        public static final int imageicons21 = 0x7f070117;
        public static final int imageicons22 = 0x7f070118;
        public static final int imageicons23 = 0x7f070119;
        public static final int imageicons24 = 0x7f07011a;
        public static final int imageicons25 = 0x7f07011b;
        public static final int imageicons26 = 0x7f07011c;
        public static final int imageicons27 = 0x7f07011d;
        public static final int imageicons28 = 0x7f07011e;
        public static final int imageicons29 = 0x7f07011f;
        public static final int imageicons3 = 0x7f070120;
        public static final int imageicons30 = 0x7f070121;
        public static final int imageicons31 = 0x7f070122;
        public static final int imageicons32 = 0x7f070123;
        public static final int imageicons33 = 0x7f070124;
        public static final int imageicons34 = 0x7f070125;
        public static final int imageicons35 = 0x7f070126;
        public static final int imageicons36 = 0x7f070127;
        public static final int imageicons37 = 0x7f070128;
        public static final int imageicons38 = 0x7f070129;
        public static final int imageicons39 = 0x7f07012a;
        public static final int imageicons4 = 0x7f07012b;
        public static final int imageicons40 = 0x7f07012c;
        public static final int imageicons41 = 0x7f07012d;
        public static final int imageicons42 = 0x7f07012e;
        public static final int imageicons43 = 0x7f07012f;
        public static final int imageicons44 = 0x7f070130;
        public static final int imageicons45 = 0x7f070131;
        public static final int imageicons46 = 0x7f070132;
        public static final int imageicons47 = 0x7f070133;
        public static final int imageicons48 = 0x7f070134;
        public static final int imageicons49 = 0x7f070135;
        public static final int imageicons5 = 0x7f070136;
        public static final int imageicons50 = 0x7f070137;
        public static final int imageicons51 = 0x7f070138;
        public static final int imageicons52 = 0x7f070139;
        public static final int imageicons53 = 0x7f07013a;
        public static final int imageicons54 = 0x7f07013b;
        public static final int imageicons55 = 0x7f07013c;
        public static final int imageicons56 = 0x7f07013d;
        public static final int imageicons57 = 0x7f07013e;
        public static final int imageicons58 = 0x7f07013f;
        public static final int imageicons59 = 0x7f070140;
        public static final int imageicons6 = 0x7f070141;
        public static final int imageicons60 = 0x7f070142;
        public static final int imageicons61 = 0x7f070143;
        public static final int imageicons62 = 0x7f070144;
        public static final int imageicons63 = 0x7f070145;
        public static final int imageicons64 = 0x7f070146;
        public static final int imageicons65 = 0x7f070147;
        public static final int imageicons66 = 0x7f070148;
        public static final int imageicons67 = 0x7f070149;
        public static final int imageicons68 = 0x7f07014a;
        public static final int imageicons69 = 0x7f07014b;
        public static final int imageicons7 = 0x7f07014c;
        public static final int imageicons70 = 0x7f07014d;
        public static final int imageicons71 = 0x7f07014e;
        public static final int imageicons72 = 0x7f07014f;
        public static final int imageicons73 = 0x7f070150;
        public static final int imageicons74 = 0x7f070151;
        public static final int imageicons75 = 0x7f070152;
        public static final int imageicons76 = 0x7f070153;
        public static final int imageicons77 = 0x7f070154;
        public static final int imageicons78 = 0x7f070155;
        public static final int imageicons79 = 0x7f070156;
        public static final int imageicons8 = 0x7f070157;
        public static final int imageicons80 = 0x7f070158;
        public static final int imageicons81 = 0x7f070159;
        public static final int imageicons82 = 0x7f07015a;
        public static final int imageicons83 = 0x7f07015b;
        public static final int imageicons84 = 0x7f07015c;
        public static final int imageicons85 = 0x7f07015d;
        public static final int imageicons86 = 0x7f07015e;
        public static final int imageicons87 = 0x7f07015f;
        public static final int imageicons88 = 0x7f070160;
        public static final int imageicons89 = 0x7f070161;
        public static final int imageicons9 = 0x7f070162;
        public static final int imageicons90 = 0x7f070163;
        public static final int morebackground = 0x7f070179;
        public static final int one = 0x7f0701ac;
        public static final int ratingbackground = 0x7f0701ad;
        public static final int setbackground = 0x7f0701ae;
        public static final int sharebackground = 0x7f0701af;
        public static final int startbackground = 0x7f0701b0;
        public static final int two = 0x7f0701b4;

        private drawable() {}
    }

    public static final class id {
        public static final int adView_aboutus = 0x7f080046;
        public static final int adView_pageone = 0x7f080047;
        public static final int adView_pagethree = 0x7f080048;
        public static final int adView_pagetwo = 0x7f080049;
        public static final int back_aboutus = 0x7f08005d;
        public static final int gridview_pagetwo = 0x7f0800d8;
        public static final int header_aboutus = 0x7f0800dc;
        public static final int left_arrow = 0x7f0800f8;
        public static final int maingallery_pageone = 0x7f080101;
        public static final int moreapps_pageone = 0x7f080124;
        public static final int pager_pagethree = 0x7f080165;
        public static final int rating_pageone = 0x7f080177;
        public static final int right_arrow = 0x7f08017e;
        public static final int set_wallpaper = 0x7f08019a;
        public static final int share_wallpaper = 0x7f08019b;
        public static final int topbar = 0x7f0801e7;
        public static final int viewflipper_pageone = 0x7f0801fd;
        public static final int webview_aboutus = 0x7f080200;

        private id() {}
    }

    public static final class layout {
        public static final int aboutus = 0x7f0b001c;
        public static final int pageone = 0x7f0b0069;
        public static final int pagethree = 0x7f0b006a;
        public static final int pagetwo = 0x7f0b006b;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;
        public static final int appnamestring = 0x7f0f001e;
        public static final int banner_ad_unit = 0x7f0f001f;

        private string() {}
    }

    public static final class style {
        public static final int Theme_TulipsFlowersWallpapersHD = 0x7f100272;

        private style() {}
    }

    public static final class xml {
        public static final int file_paths = 0x7f120000;

        private xml() {}
    }
}
