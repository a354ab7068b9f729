package com.example.azmoon.ranandgi.testi.azmoon_drive_radman;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int from_left = 2130771997;

    public static int from_right = 2130771998;

    public static int to_left = 2130772018;

    public static int to_right = 2130772019;
  }

  public static final class color {
    private color() {}

    public static int background = 2131034141;

    public static int black = 2131034146;

    public static int blue = 2131034147;

    public static int bottomNav = 2131034148;

    public static int customBlue = 2131034174;

    public static int darkTurquoise = 2131034175;

    public static int ghahveei = 2131034226;

    public static int green = 2131034227;

    public static int item_bottom_navigation = 2131034230;

    public static int item_bottom_navigation_night = 2131034231;

    public static int main = 2131034664;

    public static int narenji = 2131034884;

    public static int red = 2131034895;

    public static int shadow_dark = 2131034902;

    public static int shadow_light = 2131034903;

    public static int text_color = 2131034910;

    public static int white = 2131034913;

    public static int yellow = 2131034914;
  }

  public static final class drawable {
    private drawable() {}

    public static int about_us = 2131165305;

    public static int akhbari_1 = 2131165306;

    public static int akhbari_10 = 2131165307;

    public static int akhbari_11 = 2131165308;

    public static int akhbari_12 = 2131165309;

    public static int akhbari_13 = 2131165310;

    public static int akhbari_14 = 2131165311;

    public static int akhbari_15 = 2131165312;

    public static int akhbari_16 = 2131165313;

    public static int akhbari_17 = 2131165314;

    public static int akhbari_18 = 2131165315;

    public static int akhbari_19 = 2131165316;

    public static int akhbari_2 = 2131165317;

    public static int akhbari_20 = 2131165318;

    public static int akhbari_21 = 2131165319;

    public static int akhbari_22 = 2131165320;

    public static int akhbari_23 = 2131165321;

    public static int akhbari_24 = 2131165322;

    public static int akhbari_25 = 2131165323;

    public static int akhbari_28 = 2131165324;

    public static int akhbari_29 = 2131165325;

    public static int akhbari_3 = 2131165326;

    public static int akhbari_30 = 2131165327;

    public static int akhbari_31 = 2131165328;

    public static int akhbari_32 = 2131165329;

    public static int akhbari_33 = 2131165330;

    public static int akhbari_34 = 2131165331;

    public static int akhbari_35 = 2131165332;

    public static int akhbari_36 = 2131165333;

    public static int akhbari_37 = 2131165334;

    public static int akhbari_38 = 2131165335;

    public static int akhbari_39 = 2131165336;

    public static int akhbari_4 = 2131165337;

    public static int akhbari_40 = 2131165338;

    public static int akhbari_41 = 2131165339;

    public static int akhbari_42 = 2131165340;

    public static int akhbari_43 = 2131165341;

    public static int akhbari_44 = 2131165342;

    public static int akhbari_45 = 2131165343;

    public static int akhbari_46 = 2131165344;

    public static int akhbari_47 = 2131165345;

    public static int akhbari_48 = 2131165346;

    public static int akhbari_49 = 2131165347;

    public static int akhbari_5 = 2131165348;

    public static int akhbari_50 = 2131165349;

    public static int akhbari_51 = 2131165350;

    public static int akhbari_52 = 2131165351;

    public static int akhbari_53 = 2131165352;

    public static int akhbari_54 = 2131165353;

    public static int akhbari_55 = 2131165354;

    public static int akhbari_56 = 2131165355;

    public static int akhbari_57 = 2131165356;

    public static int akhbari_58 = 2131165357;

    public static int akhbari_59 = 2131165358;

    public static int akhbari_6 = 2131165359;

    public static int akhbari_7 = 2131165360;

    public static int akhbari_8 = 2131165361;

    public static int akhbari_9 = 2131165362;

    public static int alert_icon = 2131165363;

    public static int alert_icon_2 = 2131165364;

    public static int alert_sign_icon = 2131165365;

    public static int all_papers_icon = 2131165366;

    public static int all_support = 2131165367;

    public static int angry_icon = 2131165368;

    public static int apps = 2131165369;

    public static int back = 2131165372;

    public static int back_btn = 2131165373;

    public static int barchasb_1 = 2131165374;

    public static int barchasb_2 = 2131165375;

    public static int barchasb_3 = 2131165376;

    public static int barchasb_4 = 2131165377;

    public static int barcode = 2131165378;

    public static int bm_icon_home = 2131165379;

    public static int bm_icon_pdf = 2131165380;

    public static int bm_icon_quiz = 2131165381;

    public static int bm_icon_report = 2131165382;

    public static int bm_icon_sings = 2131165383;

    public static int boom_icon = 2131165384;

    public static int button = 2131165393;

    public static int buttonshape = 2131165394;

    public static int cancel1 = 2131165395;

    public static int challenge = 2131165396;

    public static int color_sign_icon = 2131165397;

    public static int comment1 = 2131165398;

    public static int comment2 = 2131165399;

    public static int comment3 = 2131165400;

    public static int comment4 = 2131165401;

    public static int comment5 = 2131165402;

    public static int comment_icon = 2131165403;

    public static int correct_answers = 2131165423;

    public static int count_down_timer = 2131165424;

    public static int cross_walk_icon = 2131165425;

    public static int dark_mode = 2131165426;

    public static int date = 2131165427;

    public static int dayereh = 2131165428;

    public static int delete = 2131165430;

    public static int done = 2131165436;

    public static int down_icon = 2131165437;

    public static int eita_support_icon = 2131165438;

    public static int ekhtari_01 = 2131165439;

    public static int ekhtari_02 = 2131165440;

    public static int ekhtari_03 = 2131165441;

    public static int ekhtari_04 = 2131165442;

    public static int ekhtari_07 = 2131165443;

    public static int ekhtari_08 = 2131165444;

    public static int ekhtari_09 = 2131165445;

    public static int ekhtari_10 = 2131165446;

    public static int ekhtari_11 = 2131165447;

    public static int ekhtari_12 = 2131165448;

    public static int ekhtari_13 = 2131165449;

    public static int ekhtari_14 = 2131165450;

    public static int ekhtari_15 = 2131165451;

    public static int ekhtari_16 = 2131165452;

    public static int ekhtari_17 = 2131165453;

    public static int ekhtari_18 = 2131165454;

    public static int ekhtari_19 = 2131165455;

    public static int ekhtari_20 = 2131165456;

    public static int ekhtari_21 = 2131165457;

    public static int ekhtari_22 = 2131165458;

    public static int ekhtari_23 = 2131165459;

    public static int ekhtari_24 = 2131165460;

    public static int ekhtari_25 = 2131165461;

    public static int ekhtari_26 = 2131165462;

    public static int ekhtari_27 = 2131165463;

    public static int ekhtari_28 = 2131165464;

    public static int ekhtari_29 = 2131165465;

    public static int ekhtari_30 = 2131165466;

    public static int ekhtari_31 = 2131165467;

    public static int ekhtari_32 = 2131165468;

    public static int ekhtari_33 = 2131165469;

    public static int ekhtari_34 = 2131165470;

    public static int ekhtari_35 = 2131165471;

    public static int ekhtari_36 = 2131165472;

    public static int ekhtari_37 = 2131165473;

    public static int ekhtari_38 = 2131165474;

    public static int ekhtari_39 = 2131165475;

    public static int ekhtari_40 = 2131165476;

    public static int ekhtari_41 = 2131165477;

    public static int ekhtari_42 = 2131165478;

    public static int ekhtari_43 = 2131165479;

    public static int ekhtari_44 = 2131165480;

    public static int ekhtari_45 = 2131165481;

    public static int ekhtari_46 = 2131165482;

    public static int ekhtari_47 = 2131165483;

    public static int ekhtari_48 = 2131165484;

    public static int ekhtari_49 = 2131165485;

    public static int ekhtari_50 = 2131165486;

    public static int ekhtari_51 = 2131165487;

    public static int ekhtari_52 = 2131165488;

    public static int ekhtari_53 = 2131165489;

    public static int ekhtari_54 = 2131165490;

    public static int ekhtari_55 = 2131165491;

    public static int ekhtari_56 = 2131165492;

    public static int ekhtari_57 = 2131165493;

    public static int ekhtari_58 = 2131165494;

    public static int ekhtari_59 = 2131165495;

    public static int ekhtari_6 = 2131165496;

    public static int ekhtari_7 = 2131165497;

    public static int entzaami_37 = 2131165498;

    public static int entzami_1 = 2131165499;

    public static int entzami_10 = 2131165500;

    public static int entzami_11 = 2131165501;

    public static int entzami_12 = 2131165502;

    public static int entzami_13 = 2131165503;

    public static int entzami_14 = 2131165504;

    public static int entzami_15 = 2131165505;

    public static int entzami_16 = 2131165506;

    public static int entzami_17 = 2131165507;

    public static int entzami_18 = 2131165508;

    public static int entzami_19 = 2131165509;

    public static int entzami_2 = 2131165510;

    public static int entzami_20 = 2131165511;

    public static int entzami_21 = 2131165512;

    public static int entzami_22 = 2131165513;

    public static int entzami_23 = 2131165514;

    public static int entzami_24 = 2131165515;

    public static int entzami_25 = 2131165516;

    public static int entzami_26 = 2131165517;

    public static int entzami_27 = 2131165518;

    public static int entzami_28 = 2131165519;

    public static int entzami_29 = 2131165520;

    public static int entzami_3 = 2131165521;

    public static int entzami_30 = 2131165522;

    public static int entzami_31 = 2131165523;

    public static int entzami_32 = 2131165524;

    public static int entzami_33 = 2131165525;

    public static int entzami_34 = 2131165526;

    public static int entzami_35 = 2131165527;

    public static int entzami_36 = 2131165528;

    public static int entzami_37 = 2131165529;

    public static int entzami_38 = 2131165530;

    public static int entzami_39 = 2131165531;

    public static int entzami_4 = 2131165532;

    public static int entzami_40 = 2131165533;

    public static int entzami_41 = 2131165534;

    public static int entzami_42 = 2131165535;

    public static int entzami_43 = 2131165536;

    public static int entzami_44 = 2131165537;

    public static int entzami_45 = 2131165538;

    public static int entzami_5 = 2131165539;

    public static int entzami_6 = 2131165540;

    public static int entzami_7 = 2131165541;

    public static int entzami_8 = 2131165542;

    public static int entzami_9 = 2131165543;

    public static int example_01_01 = 2131165544;

    public static int example_01_02 = 2131165545;

    public static int example_01_03 = 2131165546;

    public static int example_01_04 = 2131165547;

    public static int example_01_05 = 2131165548;

    public static int example_01_06 = 2131165549;

    public static int example_01_07 = 2131165550;

    public static int example_01_09 = 2131165551;

    public static int example_01_11 = 2131165552;

    public static int example_01_14 = 2131165553;

    public static int example_01_23 = 2131165554;

    public static int example_01_24 = 2131165555;

    public static int example_01_29 = 2131165556;

    public static int example_02_01 = 2131165557;

    public static int example_02_02 = 2131165558;

    public static int example_02_03 = 2131165559;

    public static int example_02_04 = 2131165560;

    public static int example_02_05 = 2131165561;

    public static int example_02_06 = 2131165562;

    public static int example_02_10 = 2131165563;

    public static int example_02_13 = 2131165564;

    public static int example_02_15 = 2131165565;

    public static int example_02_16 = 2131165566;

    public static int example_02_19 = 2131165567;

    public static int example_03_01 = 2131165568;

    public static int example_03_02 = 2131165569;

    public static int example_03_03 = 2131165570;

    public static int example_03_04 = 2131165571;

    public static int example_03_05 = 2131165572;

    public static int example_03_06 = 2131165573;

    public static int example_03_07 = 2131165574;

    public static int example_03_08 = 2131165575;

    public static int example_03_09 = 2131165576;

    public static int example_03_11 = 2131165577;

    public static int example_03_12 = 2131165578;

    public static int example_03_25 = 2131165579;

    public static int example_04_01 = 2131165580;

    public static int example_04_02 = 2131165581;

    public static int example_04_03 = 2131165582;

    public static int example_04_04 = 2131165583;

    public static int example_04_06 = 2131165584;

    public static int example_04_07 = 2131165585;

    public static int example_04_08 = 2131165586;

    public static int example_05_01 = 2131165587;

    public static int example_05_02 = 2131165588;

    public static int example_05_03 = 2131165589;

    public static int example_05_04 = 2131165590;

    public static int example_05_05 = 2131165591;

    public static int example_05_06 = 2131165592;

    public static int example_05_09 = 2131165593;

    public static int example_05_10 = 2131165594;

    public static int example_05_11 = 2131165595;

    public static int example_05_15 = 2131165596;

    public static int example_06_01 = 2131165597;

    public static int example_06_02 = 2131165598;

    public static int example_06_03 = 2131165599;

    public static int example_06_04 = 2131165600;

    public static int example_06_05 = 2131165601;

    public static int example_06_06 = 2131165602;

    public static int example_06_07 = 2131165603;

    public static int example_06_09 = 2131165604;

    public static int example_06_11 = 2131165605;

    public static int example_07_01 = 2131165606;

    public static int example_07_02 = 2131165607;

    public static int example_07_03 = 2131165608;

    public static int example_07_04 = 2131165609;

    public static int example_07_05 = 2131165610;

    public static int example_07_06 = 2131165611;

    public static int example_07_07 = 2131165612;

    public static int example_07_15 = 2131165613;

    public static int example_08_01 = 2131165614;

    public static int example_08_02 = 2131165615;

    public static int example_08_03 = 2131165616;

    public static int example_08_04 = 2131165617;

    public static int example_08_05 = 2131165618;

    public static int example_08_06 = 2131165619;

    public static int example_08_07 = 2131165620;

    public static int example_08_11 = 2131165621;

    public static int example_09_01 = 2131165622;

    public static int example_09_02 = 2131165623;

    public static int example_09_03 = 2131165624;

    public static int example_09_04 = 2131165625;

    public static int example_09_05 = 2131165626;

    public static int example_09_06 = 2131165627;

    public static int example_09_07 = 2131165628;

    public static int example_09_08 = 2131165629;

    public static int example_09_09 = 2131165630;

    public static int example_09_14 = 2131165631;

    public static int example_09_29 = 2131165632;

    public static int example_10_01 = 2131165633;

    public static int example_10_02 = 2131165634;

    public static int example_10_03 = 2131165635;

    public static int example_10_04 = 2131165636;

    public static int example_10_05 = 2131165637;

    public static int example_10_06 = 2131165638;

    public static int example_10_07 = 2131165639;

    public static int example_10_08 = 2131165640;

    public static int example_10_24 = 2131165641;

    public static int example_11_01 = 2131165642;

    public static int example_11_02 = 2131165643;

    public static int example_11_03 = 2131165644;

    public static int example_11_04 = 2131165645;

    public static int example_11_05 = 2131165646;

    public static int example_11_06 = 2131165647;

    public static int example_11_08 = 2131165648;

    public static int example_11_09 = 2131165649;

    public static int example_11_10 = 2131165650;

    public static int example_11_12 = 2131165651;

    public static int example_11_28 = 2131165652;

    public static int example_12_01 = 2131165653;

    public static int example_12_02 = 2131165654;

    public static int example_12_03 = 2131165655;

    public static int example_12_04 = 2131165656;

    public static int example_12_05 = 2131165657;

    public static int example_12_06 = 2131165658;

    public static int example_12_07 = 2131165659;

    public static int example_12_08 = 2131165660;

    public static int example_12_15 = 2131165661;

    public static int example_13_01 = 2131165662;

    public static int example_13_02 = 2131165663;

    public static int example_13_03 = 2131165664;

    public static int example_13_04 = 2131165665;

    public static int example_13_05 = 2131165666;

    public static int example_13_06 = 2131165667;

    public static int example_13_07 = 2131165668;

    public static int example_13_08 = 2131165669;

    public static int example_13_09 = 2131165670;

    public static int example_13_10 = 2131165671;

    public static int example_13_12 = 2131165672;

    public static int example_13_13 = 2131165673;

    public static int example_13_14 = 2131165674;

    public static int example_13_29 = 2131165675;

    public static int explanation_button_shape = 2131165676;

    public static int fail_icon = 2131165677;

    public static int filter = 2131165678;

    public static int first_icon = 2131165679;

    public static int four_choice_test_icon = 2131165680;

    public static int gold_01_01 = 2131165681;

    public static int gold_01_02 = 2131165682;

    public static int gold_01_03 = 2131165683;

    public static int gold_01_04 = 2131165684;

    public static int gold_01_05 = 2131165685;

    public static int gold_01_06 = 2131165686;

    public static int gold_01_07 = 2131165687;

    public static int gold_01_08 = 2131165688;

    public static int gold_01_11 = 2131165689;

    public static int gold_01_20 = 2131165690;

    public static int gold_01_23 = 2131165691;

    public static int gold_01_24 = 2131165692;

    public static int gold_01_29 = 2131165693;

    public static int gold_02_01 = 2131165694;

    public static int gold_02_02 = 2131165695;

    public static int gold_02_03 = 2131165696;

    public static int gold_02_04 = 2131165697;

    public static int gold_02_05 = 2131165698;

    public static int gold_02_06 = 2131165699;

    public static int gold_02_07 = 2131165700;

    public static int gold_02_08 = 2131165701;

    public static int gold_02_23 = 2131165702;

    public static int gold_02_28 = 2131165703;

    public static int gold_02_29 = 2131165704;

    public static int gold_02_30 = 2131165705;

    public static int gold_03_01 = 2131165706;

    public static int gold_03_02 = 2131165707;

    public static int gold_03_03 = 2131165708;

    public static int gold_03_04 = 2131165709;

    public static int gold_03_05 = 2131165710;

    public static int gold_03_06 = 2131165711;

    public static int gold_03_07 = 2131165712;

    public static int gold_03_08 = 2131165713;

    public static int gold_03_23 = 2131165714;

    public static int gold_03_28 = 2131165715;

    public static int gold_04_01 = 2131165716;

    public static int gold_04_02 = 2131165717;

    public static int gold_04_03 = 2131165718;

    public static int gold_04_04 = 2131165719;

    public static int gold_04_05 = 2131165720;

    public static int gold_04_06 = 2131165721;

    public static int gold_04_07 = 2131165722;

    public static int gold_04_08 = 2131165723;

    public static int gold_04_14 = 2131165724;

    public static int gold_04_24 = 2131165725;

    public static int gold_04_27 = 2131165726;

    public static int gold_04_28 = 2131165727;

    public static int gold_04_29 = 2131165728;

    public static int gold_05_01 = 2131165729;

    public static int gold_05_02 = 2131165730;

    public static int gold_05_03 = 2131165731;

    public static int gold_05_04 = 2131165732;

    public static int gold_05_05 = 2131165733;

    public static int gold_05_06 = 2131165734;

    public static int gold_05_07 = 2131165735;

    public static int gold_05_08 = 2131165736;

    public static int gold_05_23 = 2131165737;

    public static int gold_05_24 = 2131165738;

    public static int gold_05_27 = 2131165739;

    public static int gold_05_28 = 2131165740;

    public static int gold_05_29 = 2131165741;

    public static int gold_06_01 = 2131165742;

    public static int gold_06_02 = 2131165743;

    public static int gold_06_03 = 2131165744;

    public static int gold_06_04 = 2131165745;

    public static int gold_06_05 = 2131165746;

    public static int gold_06_06 = 2131165747;

    public static int gold_06_07 = 2131165748;

    public static int gold_06_22 = 2131165749;

    public static int gold_06_24 = 2131165750;

    public static int gold_06_27 = 2131165751;

    public static int gold_06_28 = 2131165752;

    public static int gold_07_01 = 2131165753;

    public static int gold_07_02 = 2131165754;

    public static int gold_07_03 = 2131165755;

    public static int gold_07_04 = 2131165756;

    public static int gold_07_05 = 2131165757;

    public static int gold_07_06 = 2131165758;

    public static int gold_07_07 = 2131165759;

    public static int gold_07_08 = 2131165760;

    public static int gold_07_18 = 2131165761;

    public static int gold_07_22 = 2131165762;

    public static int gold_07_23 = 2131165763;

    public static int gold_07_26 = 2131165764;

    public static int gold_07_28 = 2131165765;

    public static int gold_07_29 = 2131165766;

    public static int gold_08_01 = 2131165767;

    public static int gold_08_02 = 2131165768;

    public static int gold_08_03 = 2131165769;

    public static int gold_08_04 = 2131165770;

    public static int gold_08_05 = 2131165771;

    public static int gold_08_06 = 2131165772;

    public static int gold_08_07 = 2131165773;

    public static int gold_08_08 = 2131165774;

    public static int gold_08_16 = 2131165775;

    public static int gold_08_21 = 2131165776;

    public static int gold_08_23 = 2131165777;

    public static int gold_08_30 = 2131165778;

    public static int gold_09_01 = 2131165779;

    public static int gold_09_02 = 2131165780;

    public static int gold_09_03 = 2131165781;

    public static int gold_09_04 = 2131165782;

    public static int gold_09_05 = 2131165783;

    public static int gold_09_06 = 2131165784;

    public static int gold_09_07 = 2131165785;

    public static int gold_09_08 = 2131165786;

    public static int gold_09_19 = 2131165787;

    public static int gold_09_23 = 2131165788;

    public static int gold_09_24 = 2131165789;

    public static int gold_09_25 = 2131165790;

    public static int gold_09_28 = 2131165791;

    public static int gold_10_01 = 2131165792;

    public static int gold_10_02 = 2131165793;

    public static int gold_10_03 = 2131165794;

    public static int gold_10_04 = 2131165795;

    public static int gold_10_05 = 2131165796;

    public static int gold_10_06 = 2131165797;

    public static int gold_10_07 = 2131165798;

    public static int gold_10_23 = 2131165799;

    public static int gold_10_24 = 2131165800;

    public static int gold_10_25 = 2131165801;

    public static int gold_10_29 = 2131165802;

    public static int gold_10_30 = 2131165803;

    public static int gold_11_01 = 2131165804;

    public static int gold_11_02 = 2131165805;

    public static int gold_11_03 = 2131165806;

    public static int gold_11_04 = 2131165807;

    public static int gold_11_05 = 2131165808;

    public static int gold_11_06 = 2131165809;

    public static int gold_11_07 = 2131165810;

    public static int gold_11_08 = 2131165811;

    public static int gold_11_12 = 2131165812;

    public static int gold_11_23 = 2131165813;

    public static int gold_11_24 = 2131165814;

    public static int gold_11_25 = 2131165815;

    public static int gold_11_28 = 2131165816;

    public static int gold_12_01 = 2131165817;

    public static int gold_12_02 = 2131165818;

    public static int gold_12_03 = 2131165819;

    public static int gold_12_04 = 2131165820;

    public static int gold_12_05 = 2131165821;

    public static int gold_12_06 = 2131165822;

    public static int gold_12_07 = 2131165823;

    public static int gold_12_08 = 2131165824;

    public static int gold_12_12 = 2131165825;

    public static int gold_12_24 = 2131165826;

    public static int gold_12_29 = 2131165827;

    public static int gold_12_30 = 2131165828;

    public static int gold_13_01 = 2131165829;

    public static int gold_13_02 = 2131165830;

    public static int gold_13_03 = 2131165831;

    public static int gold_13_04 = 2131165832;

    public static int gold_13_05 = 2131165833;

    public static int gold_13_06 = 2131165834;

    public static int gold_13_07 = 2131165835;

    public static int gold_13_08 = 2131165836;

    public static int gold_13_23 = 2131165837;

    public static int gold_13_24 = 2131165838;

    public static int gold_13_27 = 2131165839;

    public static int gold_13_29 = 2131165840;

    public static int gold_14_01 = 2131165841;

    public static int gold_14_02 = 2131165842;

    public static int gold_14_03 = 2131165843;

    public static int gold_14_04 = 2131165844;

    public static int gold_14_05 = 2131165845;

    public static int gold_14_06 = 2131165846;

    public static int gold_14_07 = 2131165847;

    public static int gold_14_19 = 2131165848;

    public static int gold_14_23 = 2131165849;

    public static int gold_14_24 = 2131165850;

    public static int gold_14_27 = 2131165851;

    public static int gold_14_28 = 2131165852;

    public static int gold_14_29 = 2131165853;

    public static int gold_14_30 = 2131165854;

    public static int gold_15_01 = 2131165855;

    public static int gold_15_02 = 2131165856;

    public static int gold_15_03 = 2131165857;

    public static int gold_15_04 = 2131165858;

    public static int gold_15_05 = 2131165859;

    public static int gold_15_06 = 2131165860;

    public static int gold_15_07 = 2131165861;

    public static int gold_15_17 = 2131165862;

    public static int gold_15_22 = 2131165863;

    public static int gold_15_24 = 2131165864;

    public static int gold_15_26 = 2131165865;

    public static int gold_15_27 = 2131165866;

    public static int gold_16_01 = 2131165867;

    public static int gold_16_02 = 2131165868;

    public static int gold_16_03 = 2131165869;

    public static int gold_16_04 = 2131165870;

    public static int gold_16_05 = 2131165871;

    public static int gold_16_06 = 2131165872;

    public static int gold_16_07 = 2131165873;

    public static int gold_16_19 = 2131165874;

    public static int gold_16_24 = 2131165875;

    public static int gold_16_28 = 2131165876;

    public static int gold_16_29 = 2131165877;

    public static int gold_16_30 = 2131165878;

    public static int gold_17_01 = 2131165879;

    public static int gold_17_02 = 2131165880;

    public static int gold_17_03 = 2131165881;

    public static int gold_17_04 = 2131165882;

    public static int gold_17_05 = 2131165883;

    public static int gold_17_06 = 2131165884;

    public static int gold_17_07 = 2131165885;

    public static int gold_17_17 = 2131165886;

    public static int gold_17_22 = 2131165887;

    public static int gold_17_23 = 2131165888;

    public static int gold_17_24 = 2131165889;

    public static int gold_17_27 = 2131165890;

    public static int gold_17_28 = 2131165891;

    public static int gold_18_01 = 2131165892;

    public static int gold_18_02 = 2131165893;

    public static int gold_18_03 = 2131165894;

    public static int gold_18_04 = 2131165895;

    public static int gold_18_05 = 2131165896;

    public static int gold_18_06 = 2131165897;

    public static int gold_18_07 = 2131165898;

    public static int gold_18_08 = 2131165899;

    public static int gold_18_12 = 2131165900;

    public static int gold_18_23 = 2131165901;

    public static int gold_18_27 = 2131165902;

    public static int gold_18_30 = 2131165903;

    public static int gold_19_01 = 2131165904;

    public static int gold_19_02 = 2131165905;

    public static int gold_19_03 = 2131165906;

    public static int gold_19_04 = 2131165907;

    public static int gold_19_05 = 2131165908;

    public static int gold_19_06 = 2131165909;

    public static int gold_19_07 = 2131165910;

    public static int gold_19_08 = 2131165911;

    public static int gold_19_12 = 2131165912;

    public static int gold_19_23 = 2131165913;

    public static int gold_19_24 = 2131165914;

    public static int gold_19_28 = 2131165915;

    public static int gold_19_29 = 2131165916;

    public static int gold_20_01 = 2131165917;

    public static int gold_20_02 = 2131165918;

    public static int gold_20_03 = 2131165919;

    public static int gold_20_04 = 2131165920;

    public static int gold_20_05 = 2131165921;

    public static int gold_20_06 = 2131165922;

    public static int gold_20_07 = 2131165923;

    public static int gold_20_08 = 2131165924;

    public static int gold_20_12 = 2131165925;

    public static int gold_20_24 = 2131165926;

    public static int gold_20_27 = 2131165927;

    public static int gold_20_28 = 2131165928;

    public static int gold_20_29 = 2131165929;

    public static int gold_20_30 = 2131165930;

    public static int hh = 2131165933;

    public static int high_quality_icon = 2131165934;

    public static int hsht_zeli = 2131165935;

    public static int ic_add = 2131165936;

    public static int ic_home = 2131165946;

    public static int ic_launcher_background = 2131165948;

    public static int ic_launcher_foreground = 2131165949;

    public static int ic_launcher_round_background = 2131165950;

    public static int ic_menu = 2131165954;

    public static int indicator_selected = 2131165960;

    public static int indicator_unselected = 2131165961;

    public static int info = 2131165962;

    public static int khatkshiha_image_1 = 2131165963;

    public static int khatkshiha_image_10 = 2131165964;

    public static int khatkshiha_image_11 = 2131165965;

    public static int khatkshiha_image_12 = 2131165966;

    public static int khatkshiha_image_13 = 2131165967;

    public static int khatkshiha_image_14 = 2131165968;

    public static int khatkshiha_image_15 = 2131165969;

    public static int khatkshiha_image_2 = 2131165970;

    public static int khatkshiha_image_3 = 2131165971;

    public static int khatkshiha_image_4 = 2131165972;

    public static int khatkshiha_image_5 = 2131165973;

    public static int khatkshiha_image_6 = 2131165974;

    public static int khatkshiha_image_7 = 2131165975;

    public static int khatkshiha_image_8 = 2131165976;

    public static int khatkshiha_image_9 = 2131165977;

    public static int linear_10 = 2131165978;

    public static int linear_11 = 2131165979;

    public static int linear_12 = 2131165980;

    public static int linear_13 = 2131165981;

    public static int linear_4 = 2131165982;

    public static int linear_5 = 2131165983;

    public static int linear_6 = 2131165984;

    public static int linear_7 = 2131165985;

    public static int linear_8 = 2131165986;

    public static int linear_9 = 2131165987;

    public static int linear_border = 2131165988;

    public static int linear_comment = 2131165989;

    public static int linear_layout_radius_one = 2131165990;

    public static int linear_layout_radius_two = 2131165991;

    public static int linear_layout_three = 2131165992;

    public static int linear_support = 2131165993;

    public static int linear_title = 2131165994;

    public static int logout = 2131165995;

    public static int lozi = 2131165996;

    public static int mahali_1 = 2131166008;

    public static int mahali_10 = 2131166009;

    public static int mahali_11 = 2131166010;

    public static int mahali_12 = 2131166011;

    public static int mahali_13 = 2131166012;

    public static int mahali_2 = 2131166013;

    public static int mahali_3 = 2131166014;

    public static int mahali_4 = 2131166015;

    public static int mahali_5 = 2131166016;

    public static int mahali_6 = 2131166017;

    public static int mahali_7 = 2131166018;

    public static int mahali_8 = 2131166019;

    public static int mahali_9 = 2131166020;

    public static int main_cover = 2131166021;

    public static int main_diamond = 2131166022;

    public static int main_linear_corner = 2131166023;

    public static int menu_cover = 2131166034;

    public static int mokamel_1 = 2131166035;

    public static int mokamel_10 = 2131166036;

    public static int mokamel_2 = 2131166037;

    public static int mokamel_3 = 2131166038;

    public static int mokamel_4 = 2131166039;

    public static int mokamel_5 = 2131166040;

    public static int mokamel_6 = 2131166041;

    public static int mokamel_7 = 2131166042;

    public static int mokamel_8 = 2131166043;

    public static int mokamel_9 = 2131166044;

    public static int mokamel_sign_icon = 2131166045;

    public static int money_primum_icon = 2131166046;

    public static int more_quiz_takmili_icon = 2131166047;

    public static int mosalas = 2131166048;

    public static int mosalas_roy_yek_ras = 2131166049;

    public static int mostatil_ghayem = 2131166050;

    public static int mostatil_ofoghi = 2131166051;

    public static int mostatil_parchami = 2131166052;

    public static int need_premium_account_icon = 2131166091;

    public static int new_pdf_border = 2131166092;

    public static int new_pdf_border_2 = 2131166093;

    public static int new_pdf_cover_01 = 2131166094;

    public static int new_pdf_cover_02 = 2131166095;

    public static int new_pdf_cover_03 = 2131166096;

    public static int new_pdf_cover_04 = 2131166097;

    public static int new_pdf_cover_05 = 2131166098;

    public static int new_pdf_cover_06 = 2131166099;

    public static int new_pdf_cover_07 = 2131166100;

    public static int new_pdf_cover_08 = 2131166101;

    public static int new_pdf_cover_09 = 2131166102;

    public static int new_pdf_cover_10 = 2131166103;

    public static int new_pdf_cover_11 = 2131166104;

    public static int new_pdf_cover_12 = 2131166105;

    public static int new_pdf_cover_13 = 2131166106;

    public static int new_pdf_cover_14 = 2131166107;

    public static int new_pdf_cover_15 = 2131166108;

    public static int new_pdf_cover_16 = 2131166109;

    public static int new_pdf_cover_17 = 2131166110;

    public static int new_pdf_cover_18 = 2131166111;

    public static int new_pdf_cover_19 = 2131166112;

    public static int new_pdf_cover_20 = 2131166113;

    public static int news_sign_icon = 2131166114;

    public static int next_button_shape = 2131166115;

    public static int no_icon = 2131166116;

    public static int no_image = 2131166117;

    public static int note = 2131166118;

    public static int notification_icon = 2131166126;

    public static int number_icon = 2131166133;

    public static int number_one = 2131166134;

    public static int orange_linear = 2131166135;

    public static int original_icon = 2131166136;

    public static int original_icon2 = 2131166137;

    public static int pang_gosh = 2131166138;

    public static int parochial_sign_icon = 2131166139;

    public static int part_2_icon = 2131166140;

    public static int part_3_icon = 2131166141;

    public static int pass_icon = 2131166142;

    public static int paybuttonshape = 2131166143;

    public static int pdf_asli_01 = 2131166144;

    public static int pdf_asli_02 = 2131166145;

    public static int pdf_asli_03 = 2131166146;

    public static int pdf_asli_04 = 2131166147;

    public static int pdf_asli_05 = 2131166148;

    public static int pdf_asli_06 = 2131166149;

    public static int pdf_asli_07 = 2131166150;

    public static int pdf_asli_08 = 2131166151;

    public static int pdf_asli_09 = 2131166152;

    public static int pdf_asli_10 = 2131166153;

    public static int pdf_asli_11 = 2131166154;

    public static int pdf_asli_12 = 2131166155;

    public static int pdf_asli_13 = 2131166156;

    public static int pdf_asli_14 = 2131166157;

    public static int pdf_asli_15 = 2131166158;

    public static int pdf_asli_16 = 2131166159;

    public static int pdf_asli_17 = 2131166160;

    public static int pdf_asli_18 = 2131166161;

    public static int pdf_asli_19 = 2131166162;

    public static int pdf_asli_20 = 2131166163;

    public static int pdf_gradiant = 2131166164;

    public static int pdf_icon_2 = 2131166165;

    public static int previous_icon = 2131166166;

    public static int primum_tick_icon = 2131166167;

    public static int question_30_number_icon = 2131166168;

    public static int quiz_red_icon = 2131166169;

    public static int radius = 2131166170;

    public static int rahnamy_masi_1 = 2131166171;

    public static int rahnamy_masi_10 = 2131166172;

    public static int rahnamy_masi_11 = 2131166173;

    public static int rahnamy_masi_12 = 2131166174;

    public static int rahnamy_masi_13 = 2131166175;

    public static int rahnamy_masi_2 = 2131166176;

    public static int rahnamy_masi_3 = 2131166177;

    public static int rahnamy_masi_4 = 2131166178;

    public static int rahnamy_masi_5 = 2131166179;

    public static int rahnamy_masi_6 = 2131166180;

    public static int rahnamy_masi_7 = 2131166181;

    public static int rahnamy_masi_8 = 2131166182;

    public static int rahnamy_masi_9 = 2131166183;

    public static int random_quiz = 2131166184;

    public static int replay = 2131166185;

    public static int restart_icon = 2131166186;

    public static int result_title_bg = 2131166187;

    public static int rounded_top_corners = 2131166188;

    public static int rubika_support_icon = 2131166189;

    public static int sad_icon = 2131166190;

    public static int scroll = 2131166191;

    public static int search = 2131166192;

    public static int section_design = 2131166193;

    public static int send_comment_icon = 2131166194;

    public static int settings = 2131166195;

    public static int shadow_black = 2131166196;

    public static int shadow_view_dark_bottom_navigation = 2131166197;

    public static int shadow_view_light_bottom_navigation = 2131166198;

    public static int shape_icon = 2131166199;

    public static int share = 2131166200;

    public static int shopping = 2131166201;

    public static int sign_linear = 2131166202;

    public static int signs = 2131166203;

    public static int smile_icon = 2131166204;

    public static int soroush_support_icon = 2131166205;

    public static int splah_wallpaper = 2131166206;

    public static int star = 2131166207;

    public static int star_comment_icon = 2131166208;

    public static int stats = 2131166209;

    public static int stick_sign_icon = 2131166210;

    public static int stop_sign_icon = 2131166211;

    public static int switch_button_shape = 2131166212;

    public static int switch_track = 2131166213;

    public static int takmili_icon_1 = 2131166214;

    public static int takmili_icon_10 = 2131166215;

    public static int takmili_icon_11 = 2131166216;

    public static int takmili_icon_12 = 2131166217;

    public static int takmili_icon_13 = 2131166218;

    public static int takmili_icon_2 = 2131166219;

    public static int takmili_icon_3 = 2131166220;

    public static int takmili_icon_4 = 2131166221;

    public static int takmili_icon_5 = 2131166222;

    public static int takmili_icon_6 = 2131166223;

    public static int takmili_icon_7 = 2131166224;

    public static int takmili_icon_8 = 2131166225;

    public static int takmili_icon_9 = 2131166226;

    public static int telegram_icon = 2131166227;

    public static int telegram_support_icon = 2131166228;

    public static int test_asli_icon_01 = 2131166229;

    public static int test_asli_icon_02 = 2131166230;

    public static int test_asli_icon_03 = 2131166231;

    public static int test_asli_icon_04 = 2131166232;

    public static int test_asli_icon_05 = 2131166233;

    public static int test_asli_icon_06 = 2131166234;

    public static int test_asli_icon_07 = 2131166235;

    public static int test_asli_icon_08 = 2131166236;

    public static int test_asli_icon_09 = 2131166237;

    public static int test_asli_icon_10 = 2131166238;

    public static int test_asli_icon_11 = 2131166239;

    public static int test_asli_icon_12 = 2131166240;

    public static int test_asli_icon_13 = 2131166241;

    public static int test_asli_icon_14 = 2131166242;

    public static int test_asli_icon_15 = 2131166243;

    public static int test_asli_icon_16 = 2131166244;

    public static int test_asli_icon_17 = 2131166245;

    public static int test_asli_icon_18 = 2131166246;

    public static int test_asli_icon_19 = 2131166247;

    public static int test_asli_icon_20 = 2131166248;

    public static int textview_border = 2131166250;

    public static int textview_border_green = 2131166251;

    public static int textview_border_red = 2131166252;

    public static int tick_icon = 2131166253;

    public static int tick_icon_2 = 2131166254;

    public static int time_20_icon = 2131166255;

    public static int timer = 2131166256;

    public static int track_sign_icon = 2131166260;

    public static int update_icon = 2131166261;

    public static int vip_comment_01 = 2131166262;

    public static int vip_comment_02 = 2131166263;

    public static int vip_comment_04 = 2131166264;

    public static int vip_comment_05 = 2131166265;

    public static int vip_comment_06 = 2131166266;

    public static int vip_comment_07 = 2131166267;

    public static int vip_comment_08 = 2131166268;

    public static int vip_comment_09 = 2131166269;

    public static int vip_comment_10 = 2131166270;

    public static int vip_comment_11 = 2131166271;

    public static int vip_icon_01 = 2131166272;

    public static int vip_icon_02 = 2131166273;

    public static int vip_icon_03 = 2131166274;

    public static int vip_icon_04 = 2131166275;

    public static int vip_icon_05 = 2131166276;

    public static int vip_icon_06 = 2131166277;

    public static int vip_icon_07 = 2131166278;

    public static int vip_icon_08 = 2131166279;

    public static int vip_icon_09 = 2131166280;

    public static int vip_icon_10 = 2131166281;

    public static int vip_icon_11 = 2131166282;

    public static int watch = 2131166283;
  }

  public static final class font {
    private font() {}

    public static int kalameh_black = 2131230720;

    public static int kalameh_bold = 2131230721;

    public static int kalameh_regular = 2131230722;

    public static int lalezar_plus = 2131230723;

    public static int sahel = 2131230724;

    public static int sahel_bold = 2131230725;
  }

  public static final class id {
    private id() {}

    public static int a = 2131296270;

    public static int actionSearch1 = 2131296307;

    public static int action_splash_to_home = 2131296325;

    public static int action_to_akhbari = 2131296327;

    public static int action_to_amar = 2131296328;

    public static int action_to_azmonha = 2131296329;

    public static int action_to_barchasbha = 2131296330;

    public static int action_to_ekhtari = 2131296331;

    public static int action_to_entezami = 2131296332;

    public static int action_to_khatkeshi = 2131296333;

    public static int action_to_mahali = 2131296334;

    public static int action_to_masir = 2131296335;

    public static int action_to_mokamel = 2131296336;

    public static int action_to_new_show_pdf = 2131296337;

    public static int action_to_quiz = 2131296338;

    public static int action_to_rangha = 2131296339;

    public static int action_to_result = 2131296340;

    public static int action_to_sheklha = 2131296341;

    public static int action_to_show_azmon = 2131296342;

    public static int action_to_soalat_asli = 2131296343;

    public static int action_to_spilt_show_pdf = 2131296344;

    public static int action_to_tabloha = 2131296345;

    public static int activePayment = 2131296347;

    public static int akhbari = 2131296352;

    public static int amar = 2131296358;

    public static int animation = 2131296362;

    public static int animationView = 2131296363;

    public static int animationView1 = 2131296364;

    public static int answer1 = 2131296365;

    public static int answer1Number = 2131296366;

    public static int answer2 = 2131296367;

    public static int answer2Number = 2131296368;

    public static int answer3 = 2131296369;

    public static int answer3Number = 2131296370;

    public static int answer4 = 2131296371;

    public static int answer4Number = 2131296372;

    public static int answerButton1 = 2131296373;

    public static int answerButton2 = 2131296374;

    public static int answerButton3 = 2131296375;

    public static int answerButton4 = 2131296376;

    public static int azmonNumber = 2131296387;

    public static int azmonTasadofi = 2131296388;

    public static int azmonha = 2131296389;

    public static int backBtnInPayActivity = 2131296390;

    public static int backBtnInPayActivityText = 2131296391;

    public static int backBtnInQuiz = 2131296392;

    public static int bannerIndicator = 2131296393;

    public static int bannerList = 2131296394;

    public static int barchasbha = 2131296395;

    public static int barchsbha = 2131296396;

    public static int berozResani = 2131296402;

    public static int bottomAppBar = 2131296406;

    public static int bottomNavigation = 2131296407;

    public static int cancel = 2131296416;

    public static int cancelLay = 2131296417;

    public static int cardView = 2131296419;

    public static int categoryImage = 2131296421;

    public static int categoryImageLay = 2131296422;

    public static int closeExplanationText = 2131296439;

    public static int close_support_dialog = 2131296440;

    public static int commentBtn = 2131296443;

    public static int commentInCafeBazzarButton = 2131296444;

    public static int commentTextview = 2131296445;

    public static int constraintBackground = 2131296449;

    public static int coordinatorlayout = 2131296456;

    public static int custom_toast = 2131296463;

    public static int delete = 2131296474;

    public static int deleteAll = 2131296475;

    public static int deleteImg = 2131296476;

    public static int descriptionLay = 2131296479;

    public static int done = 2131296495;

    public static int doneLay = 2131296496;

    public static int drawer = 2131296505;

    public static int eita_support = 2131296514;

    public static int ekhtari = 2131296515;

    public static int entezami = 2131296523;

    public static int explanation = 2131296527;

    public static int explanationButton = 2131296528;

    public static int explanationText = 2131296529;

    public static int explanationTitle = 2131296530;

    public static int falseAnswere = 2131296532;

    public static int fiveStarButton = 2131296542;

    public static int guideline2 = 2131296564;

    public static int guideline3 = 2131296565;

    public static int guideline4 = 2131296566;

    public static int guideline5 = 2131296567;

    public static int guideline8 = 2131296568;

    public static int guideline9 = 2131296569;

    public static int header_drawer = 2131296571;

    public static int home = 2131296575;

    public static int image = 2131296586;

    public static int imageView = 2131296587;

    public static int imageView2 = 2131296588;

    public static int image_toast = 2131296589;

    public static int img1 = 2131296590;

    public static int img10 = 2131296591;

    public static int img11 = 2131296592;

    public static int img12 = 2131296593;

    public static int img13 = 2131296594;

    public static int img14 = 2131296595;

    public static int img15 = 2131296596;

    public static int img2 = 2131296597;

    public static int img3 = 2131296598;

    public static int img4 = 2131296599;

    public static int img5 = 2131296600;

    public static int img6 = 2131296601;

    public static int img7 = 2131296602;

    public static int img8 = 2131296603;

    public static int img9 = 2131296604;

    public static int imgLay = 2131296605;

    public static int info01 = 2131296610;

    public static int info02 = 2131296611;

    public static int info03 = 2131296612;

    public static int itemAzmonMojadad = 2131296616;

    public static int itemDelete = 2131296617;

    public static int itemImg = 2131296618;

    public static int itemShow = 2131296619;

    public static int itemTitle = 2131296620;

    public static int khatkeshi = 2131296624;

    public static int khtksheha = 2131296625;

    public static int lay = 2131296627;

    public static int lay1 = 2131296628;

    public static int linearLayout = 2131296639;

    public static int linearLayout2 = 2131296640;

    public static int linearLayout3 = 2131296641;

    public static int linearLayout4 = 2131296642;

    public static int mafhomRanghaDarTabloha = 2131296649;

    public static int mafhomSheklha = 2131296650;

    public static int mahali = 2131296651;

    public static int main = 2131296652;

    public static int mainFabMenu = 2131296653;

    public static int masir = 2131296655;

    public static int matn = 2131296679;

    public static int matn1 = 2131296680;

    public static int matn2 = 2131296681;

    public static int matn3 = 2131296682;

    public static int matn4 = 2131296683;

    public static int matn5 = 2131296684;

    public static int message = 2131296686;

    public static int mini_nav_shoping = 2131296689;

    public static int mini_nav_theme = 2131296690;

    public static int mokamel = 2131296691;

    public static int navHost = 2131296724;

    public static int nav_graph = 2131296726;

    public static int navigationView = 2131296728;

    public static int needHelp = 2131296736;

    public static int newPdfImageView = 2131296741;

    public static int newPdfLinear = 2131296742;

    public static int newPdfTitle = 2131296743;

    public static int next = 2131296744;

    public static int nextTime = 2131296745;

    public static int noButton = 2131296746;

    public static int noStar = 2131296748;

    public static int notNow = 2131296753;

    public static int now = 2131296757;

    public static int numberOfQuestion = 2131296758;

    public static int part4 = 2131296786;

    public static int paymetButton = 2131296790;

    public static int pdfAsliPostCover = 2131296791;

    public static int pdfView = 2131296792;

    public static int poshtibaniLay = 2131296796;

    public static int premiumCover = 2131296800;

    public static int premiumText = 2131296801;

    public static int progressBar = 2131296803;

    public static int progressBar1 = 2131296804;

    public static int questionImageView = 2131296807;

    public static int questionNumberTextview = 2131296808;

    public static int questionTextView = 2131296809;

    public static int questionTextView1 = 2131296810;

    public static int quiz = 2131296811;

    public static int quizAsliImageCoverXml = 2131296812;

    public static int quizAsliTitle = 2131296813;

    public static int quizNumber = 2131296814;

    public static int quizTakmiliImageCoverXml = 2131296815;

    public static int quizTakmiliTitle = 2131296816;

    public static int rahnamayMasir = 2131296818;

    public static int rangha = 2131296819;

    public static int recyclerView = 2131296822;

    public static int recyclerView1 = 2131296823;

    public static int recyclerView2 = 2131296824;

    public static int replay = 2131296825;

    public static int result = 2131296828;

    public static int resultFalseNumber = 2131296829;

    public static int resultImageView = 2131296830;

    public static int resultText = 2131296831;

    public static int resultTrueNumber = 2131296832;

    public static int rubika_support = 2131296844;

    public static int scrollView2 = 2131296854;

    public static int scrollView3 = 2131296855;

    public static int sendMessageToSupport = 2131296870;

    public static int settingStyleSwitch = 2131296871;

    public static int shart = 2131296874;

    public static int sheklha = 2131296875;

    public static int show_azmon = 2131296880;

    public static int soalat_asli = 2131296891;

    public static int sourceText = 2131296893;

    public static int spilt_new_pdf = 2131296897;

    public static int spilt_show_pdf = 2131296898;

    public static int startAzmoonTakmili01 = 2131296910;

    public static int supportBtn = 2131296920;

    public static int tabloEntzami = 2131296923;

    public static int tabloHayEkhtari = 2131296924;

    public static int tabloha = 2131296925;

    public static int telegram_support = 2131296939;

    public static int text = 2131296940;

    public static int textView = 2131296947;

    public static int textView1 = 2131296948;

    public static int textView10 = 2131296949;

    public static int textView11 = 2131296950;

    public static int textView12 = 2131296951;

    public static int textView13 = 2131296952;

    public static int textView14 = 2131296953;

    public static int textView15 = 2131296954;

    public static int textView16 = 2131296955;

    public static int textView17 = 2131296956;

    public static int textView18 = 2131296957;

    public static int textView19 = 2131296958;

    public static int textView2 = 2131296959;

    public static int textView3 = 2131296960;

    public static int textView4 = 2131296961;

    public static int textView5 = 2131296962;

    public static int textView6 = 2131296963;

    public static int textView60 = 2131296964;

    public static int textView61 = 2131296965;

    public static int textView63 = 2131296966;

    public static int textView64 = 2131296967;

    public static int textView7 = 2131296968;

    public static int textView8 = 2131296969;

    public static int textView9 = 2131296970;

    public static int textViewTimer = 2131296971;

    public static int time = 2131296981;

    public static int timeLay = 2131296982;

    public static int title = 2131296983;

    public static int title1 = 2131296984;

    public static int title10 = 2131296985;

    public static int title11 = 2131296986;

    public static int title12 = 2131296987;

    public static int title13 = 2131296988;

    public static int title2 = 2131296989;

    public static int title3 = 2131296990;

    public static int title4 = 2131296991;

    public static int title5 = 2131296992;

    public static int title6 = 2131296993;

    public static int title7 = 2131296994;

    public static int title8 = 2131296995;

    public static int title9 = 2131296996;

    public static int toolbar = 2131297001;

    public static int trueAnswer = 2131297013;

    public static int trueAnswerButton = 2131297014;

    public static int trueAnswere = 2131297015;

    public static int txt = 2131297016;

    public static int txt2 = 2131297017;

    public static int txt3 = 2131297018;

    public static int txt4 = 2131297019;

    public static int txtProgress = 2131297020;

    public static int txtSwitch = 2131297021;

    public static int txtTrueAnswere = 2131297022;

    public static int txt_toast = 2131297023;

    public static int vazeiyat = 2131297029;

    public static int view = 2131297032;

    public static int view1 = 2131297033;

    public static int view2 = 2131297034;

    public static int view3 = 2131297035;

    public static int view_nav_logout = 2131297036;

    public static int view_nav_mahsolat = 2131297037;

    public static int view_nav_sheyr = 2131297038;

    public static int view_nav_subHeader = 2131297039;

    public static int yesButton = 2131297061;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131492892;

    public static int activity_pay = 2131492893;

    public static int alert_dialog_alert = 2131492894;

    public static int alert_dialog_azmon_mojadad = 2131492895;

    public static int alert_dialog_delete_all = 2131492896;

    public static int alert_dialog_delete_one = 2131492897;

    public static int comment_alert = 2131492898;

    public static int custom_toast_green = 2131492900;

    public static int custom_toast_red = 2131492901;

    public static int explanation_btn = 2131492919;

    public static int fragment_akhbari = 2131492920;

    public static int fragment_amar = 2131492921;

    public static int fragment_azmonha = 2131492922;

    public static int fragment_barchasbha = 2131492923;

    public static int fragment_ekhtari = 2131492924;

    public static int fragment_entezami = 2131492925;

    public static int fragment_home = 2131492926;

    public static int fragment_khtksheha = 2131492927;

    public static int fragment_mafhom_rang = 2131492928;

    public static int fragment_mafhom_sheklha = 2131492929;

    public static int fragment_mahali = 2131492930;

    public static int fragment_mokamel = 2131492931;

    public static int fragment_new_pdf_show = 2131492932;

    public static int fragment_quiz = 2131492933;

    public static int fragment_rahnamaye_masir = 2131492934;

    public static int fragment_soalat_asli = 2131492935;

    public static int fragment_spilt_pdf_show = 2131492936;

    public static int fragment_splash = 2131492937;

    public static int fragment_tabloha = 2131492938;

    public static int header_drawer_layout = 2131492939;

    public static int item_banners = 2131492942;

    public static int item_recycler_view_amar = 2131492943;

    public static int item_recyclerview_show_azmon = 2131492944;

    public static int item_recyclerview_tabloha = 2131492945;

    public static int item_recyclerview_tabloha1 = 2131492946;

    public static int new_pdf_recyclerview_layout = 2131492998;

    public static int newpdf_recyclerview = 2131492999;

    public static int notification = 2131493000;

    public static int quiz_takmili_recyclerview_layout = 2131493007;

    public static int recyclerview_post = 2131493008;

    public static int recyclerview_quiz_asli = 2131493009;

    public static int result_azmon = 2131493010;

    public static int smart_comment = 2131493016;

    public static int support_links = 2131493019;
  }

  public static final class menu {
    private menu() {}

    public static int item_bottom_navigation = 2131623936;

    public static int item_menu_search = 2131623937;

    public static int menu_recycler = 2131623938;

    public static int navigation_menu = 2131623939;

    public static int navigation_menu_mini = 2131623940;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon = 2131689472;

    public static int app_icon_background = 2131689473;

    public static int app_icon_foreground = 2131689474;

    public static int app_icon_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;

    public static int ic_launcher_round_foreground = 2131689477;

    public static int ic_launcher_round_round = 2131689478;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 2131755008;
  }

  public static final class raw {
    private raw() {}

    public static int comment = 2131886080;

    public static int new_pdf = 2131886082;

    public static int pass_boom = 2131886083;

    public static int pay = 2131886084;

    public static int pdf = 2131886085;

    public static int quiz_asli = 2131886086;

    public static int quiz_takmili = 2131886087;

    public static int support_online = 2131886088;

    public static int update = 2131886089;
  }

  public static final class string {
    private string() {}

    public static int I_am_here = 2131951616;

    public static int Name_City_Is_Empty = 2131951617;

    public static int advertise = 2131951645;

    public static int alert_splah = 2131951646;

    public static int all_mahsolat = 2131951647;

    public static int app_name = 2131951649;

    public static int categories = 2131951664;

    public static int cityname = 2131951668;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951670;

    public static int dastresi = 2131951689;

    public static int delete = 2131951690;

    public static int desc = 2131951691;

    public static int dokme = 2131951693;

    public static int edit = 2131951694;

    public static int enseraf = 2131951695;

    public static int filter = 2131951702;

    public static int gcm_defaultSenderId = 2131951703;

    public static int google_api_key = 2131951704;

    public static int google_app_id = 2131951705;

    public static int google_crash_reporting_api_key = 2131951706;

    public static int google_map = 2131951707;

    public static int google_storage_bucket = 2131951708;

    public static int hint_name_city = 2131951710;

    public static int info01Title = 2131951712;

    public static int info02Title = 2131951713;

    public static int info03Title = 2131951714;

    public static int info04 = 2131951715;

    public static int initial_text_01 = 2131951716;

    public static int initial_text_02 = 2131951717;

    public static int initial_text_03 = 2131951718;

    public static int initial_text_04 = 2131951719;

    public static int initial_text_05 = 2131951720;

    public static int initial_text_06 = 2131951721;

    public static int initial_text_07 = 2131951722;

    public static int initial_text_08 = 2131951723;

    public static int initial_text_09 = 2131951724;

    public static int initial_text_10 = 2131951725;

    public static int initial_text_100 = 2131951726;

    public static int initial_text_101 = 2131951727;

    public static int initial_text_102 = 2131951728;

    public static int initial_text_103 = 2131951729;

    public static int initial_text_104 = 2131951730;

    public static int initial_text_105 = 2131951731;

    public static int initial_text_106 = 2131951732;

    public static int initial_text_107 = 2131951733;

    public static int initial_text_108 = 2131951734;

    public static int initial_text_109 = 2131951735;

    public static int initial_text_11 = 2131951736;

    public static int initial_text_110 = 2131951737;

    public static int initial_text_111 = 2131951738;

    public static int initial_text_112 = 2131951739;

    public static int initial_text_113 = 2131951740;

    public static int initial_text_114 = 2131951741;

    public static int initial_text_115 = 2131951742;

    public static int initial_text_116 = 2131951743;

    public static int initial_text_117 = 2131951744;

    public static int initial_text_118 = 2131951745;

    public static int initial_text_119 = 2131951746;

    public static int initial_text_12 = 2131951747;

    public static int initial_text_120 = 2131951748;

    public static int initial_text_121 = 2131951749;

    public static int initial_text_122 = 2131951750;

    public static int initial_text_123 = 2131951751;

    public static int initial_text_124 = 2131951752;

    public static int initial_text_125 = 2131951753;

    public static int initial_text_126 = 2131951754;

    public static int initial_text_127 = 2131951755;

    public static int initial_text_128 = 2131951756;

    public static int initial_text_129 = 2131951757;

    public static int initial_text_13 = 2131951758;

    public static int initial_text_130 = 2131951759;

    public static int initial_text_131 = 2131951760;

    public static int initial_text_132 = 2131951761;

    public static int initial_text_133 = 2131951762;

    public static int initial_text_134 = 2131951763;

    public static int initial_text_135 = 2131951764;

    public static int initial_text_136 = 2131951765;

    public static int initial_text_137 = 2131951766;

    public static int initial_text_138 = 2131951767;

    public static int initial_text_139 = 2131951768;

    public static int initial_text_14 = 2131951769;

    public static int initial_text_140 = 2131951770;

    public static int initial_text_141 = 2131951771;

    public static int initial_text_142 = 2131951772;

    public static int initial_text_143 = 2131951773;

    public static int initial_text_144 = 2131951774;

    public static int initial_text_145 = 2131951775;

    public static int initial_text_146 = 2131951776;

    public static int initial_text_147 = 2131951777;

    public static int initial_text_148 = 2131951778;

    public static int initial_text_149 = 2131951779;

    public static int initial_text_15 = 2131951780;

    public static int initial_text_150 = 2131951781;

    public static int initial_text_151 = 2131951782;

    public static int initial_text_152 = 2131951783;

    public static int initial_text_153 = 2131951784;

    public static int initial_text_154 = 2131951785;

    public static int initial_text_155 = 2131951786;

    public static int initial_text_156 = 2131951787;

    public static int initial_text_157 = 2131951788;

    public static int initial_text_158 = 2131951789;

    public static int initial_text_159 = 2131951790;

    public static int initial_text_16 = 2131951791;

    public static int initial_text_160 = 2131951792;

    public static int initial_text_161 = 2131951793;

    public static int initial_text_162 = 2131951794;

    public static int initial_text_163 = 2131951795;

    public static int initial_text_164 = 2131951796;

    public static int initial_text_165 = 2131951797;

    public static int initial_text_166 = 2131951798;

    public static int initial_text_167 = 2131951799;

    public static int initial_text_168 = 2131951800;

    public static int initial_text_169 = 2131951801;

    public static int initial_text_17 = 2131951802;

    public static int initial_text_170 = 2131951803;

    public static int initial_text_171 = 2131951804;

    public static int initial_text_172 = 2131951805;

    public static int initial_text_173 = 2131951806;

    public static int initial_text_174 = 2131951807;

    public static int initial_text_175 = 2131951808;

    public static int initial_text_176 = 2131951809;

    public static int initial_text_177 = 2131951810;

    public static int initial_text_178 = 2131951811;

    public static int initial_text_179 = 2131951812;

    public static int initial_text_18 = 2131951813;

    public static int initial_text_180 = 2131951814;

    public static int initial_text_181 = 2131951815;

    public static int initial_text_182 = 2131951816;

    public static int initial_text_183 = 2131951817;

    public static int initial_text_184 = 2131951818;

    public static int initial_text_185 = 2131951819;

    public static int initial_text_186 = 2131951820;

    public static int initial_text_187 = 2131951821;

    public static int initial_text_188 = 2131951822;

    public static int initial_text_189 = 2131951823;

    public static int initial_text_19 = 2131951824;

    public static int initial_text_190 = 2131951825;

    public static int initial_text_191 = 2131951826;

    public static int initial_text_192 = 2131951827;

    public static int initial_text_193 = 2131951828;

    public static int initial_text_194 = 2131951829;

    public static int initial_text_195 = 2131951830;

    public static int initial_text_196 = 2131951831;

    public static int initial_text_197 = 2131951832;

    public static int initial_text_198 = 2131951833;

    public static int initial_text_199 = 2131951834;

    public static int initial_text_20 = 2131951835;

    public static int initial_text_200 = 2131951836;

    public static int initial_text_201 = 2131951837;

    public static int initial_text_202 = 2131951838;

    public static int initial_text_203 = 2131951839;

    public static int initial_text_204 = 2131951840;

    public static int initial_text_205 = 2131951841;

    public static int initial_text_206 = 2131951842;

    public static int initial_text_207 = 2131951843;

    public static int initial_text_208 = 2131951844;

    public static int initial_text_209 = 2131951845;

    public static int initial_text_21 = 2131951846;

    public static int initial_text_210 = 2131951847;

    public static int initial_text_211 = 2131951848;

    public static int initial_text_212 = 2131951849;

    public static int initial_text_213 = 2131951850;

    public static int initial_text_214 = 2131951851;

    public static int initial_text_215 = 2131951852;

    public static int initial_text_216 = 2131951853;

    public static int initial_text_217 = 2131951854;

    public static int initial_text_218 = 2131951855;

    public static int initial_text_219 = 2131951856;

    public static int initial_text_22 = 2131951857;

    public static int initial_text_220 = 2131951858;

    public static int initial_text_221 = 2131951859;

    public static int initial_text_222 = 2131951860;

    public static int initial_text_223 = 2131951861;

    public static int initial_text_224 = 2131951862;

    public static int initial_text_225 = 2131951863;

    public static int initial_text_226 = 2131951864;

    public static int initial_text_227 = 2131951865;

    public static int initial_text_228 = 2131951866;

    public static int initial_text_229 = 2131951867;

    public static int initial_text_23 = 2131951868;

    public static int initial_text_230 = 2131951869;

    public static int initial_text_231 = 2131951870;

    public static int initial_text_232 = 2131951871;

    public static int initial_text_24 = 2131951872;

    public static int initial_text_25 = 2131951873;

    public static int initial_text_26 = 2131951874;

    public static int initial_text_27 = 2131951875;

    public static int initial_text_28 = 2131951876;

    public static int initial_text_29 = 2131951877;

    public static int initial_text_30 = 2131951878;

    public static int initial_text_31 = 2131951879;

    public static int initial_text_32 = 2131951880;

    public static int initial_text_33 = 2131951881;

    public static int initial_text_34 = 2131951882;

    public static int initial_text_35 = 2131951883;

    public static int initial_text_36 = 2131951884;

    public static int initial_text_37 = 2131951885;

    public static int initial_text_38 = 2131951886;

    public static int initial_text_39 = 2131951887;

    public static int initial_text_40 = 2131951888;

    public static int initial_text_41 = 2131951889;

    public static int initial_text_42 = 2131951890;

    public static int initial_text_43 = 2131951891;

    public static int initial_text_44 = 2131951892;

    public static int initial_text_45 = 2131951893;

    public static int initial_text_46 = 2131951894;

    public static int initial_text_47 = 2131951895;

    public static int initial_text_48 = 2131951896;

    public static int initial_text_49 = 2131951897;

    public static int initial_text_50 = 2131951898;

    public static int initial_text_51 = 2131951899;

    public static int initial_text_52 = 2131951900;

    public static int initial_text_53 = 2131951901;

    public static int initial_text_54 = 2131951902;

    public static int initial_text_55 = 2131951903;

    public static int initial_text_56 = 2131951904;

    public static int initial_text_57 = 2131951905;

    public static int initial_text_58 = 2131951906;

    public static int initial_text_59 = 2131951907;

    public static int initial_text_60 = 2131951908;

    public static int initial_text_61 = 2131951909;

    public static int initial_text_62 = 2131951910;

    public static int initial_text_63 = 2131951911;

    public static int initial_text_64 = 2131951912;

    public static int initial_text_65 = 2131951913;

    public static int initial_text_66 = 2131951914;

    public static int initial_text_67 = 2131951915;

    public static int initial_text_68 = 2131951916;

    public static int initial_text_69 = 2131951917;

    public static int initial_text_70 = 2131951918;

    public static int initial_text_71 = 2131951919;

    public static int initial_text_72 = 2131951920;

    public static int initial_text_73 = 2131951921;

    public static int initial_text_74 = 2131951922;

    public static int initial_text_75 = 2131951923;

    public static int initial_text_76 = 2131951924;

    public static int initial_text_77 = 2131951925;

    public static int initial_text_78 = 2131951926;

    public static int initial_text_79 = 2131951927;

    public static int initial_text_80 = 2131951928;

    public static int initial_text_81 = 2131951929;

    public static int initial_text_82 = 2131951930;

    public static int initial_text_83 = 2131951931;

    public static int initial_text_84 = 2131951932;

    public static int initial_text_85 = 2131951933;

    public static int initial_text_86 = 2131951934;

    public static int initial_text_87 = 2131951935;

    public static int initial_text_88 = 2131951936;

    public static int initial_text_89 = 2131951937;

    public static int initial_text_90 = 2131951938;

    public static int initial_text_91 = 2131951939;

    public static int initial_text_92 = 2131951940;

    public static int initial_text_93 = 2131951941;

    public static int initial_text_94 = 2131951942;

    public static int initial_text_95 = 2131951943;

    public static int initial_text_96 = 2131951944;

    public static int initial_text_97 = 2131951945;

    public static int initial_text_98 = 2131951946;

    public static int initial_text_99 = 2131951947;

    public static int is_empty = 2131951948;

    public static int mahsol_pishnahadi = 2131951966;

    public static int mahsolat = 2131951967;

    public static int nasb = 2131952052;

    public static int nav_about_us = 2131952053;

    public static int nav_logout = 2131952056;

    public static int nav_setting = 2131952057;

    public static int nav_star = 2131952058;

    public static int nav_subHeader = 2131952059;

    public static int noskhe_asli = 2131952060;

    public static int noskhe_asli_matn = 2131952061;

    public static int please_check_your_internet = 2131952067;

    public static int please_click_BACK_again_to_exit = 2131952068;

    public static int priority = 2131952069;

    public static int project_id = 2131952070;

    public static int save = 2131952071;

    public static int search = 2131952072;

    public static int setting_setting = 2131952077;

    public static int tashakor = 2131952081;

    public static int theme_dark = 2131952082;

    public static int theme_light = 2131952083;

    public static int title = 2131952084;

    public static int todo = 2131952085;

    public static int version = 2131952086;

    public static int words_cotage = 2131952087;
  }

  public static final class style {
    private style() {}

    public static int ActiveText = 2132017152;

    public static int BackgroundAmar1 = 2132017164;

    public static int BackgroundPage = 2132017165;

    public static int BackgroundPageDrawer = 2132017166;

    public static int Base_Theme_AzmoonAsli = 2132017245;

    public static int Base_Theme_Splash = 2132017286;

    public static int BottomAppBar = 2132017459;

    public static int BottomNavigation = 2132017460;

    public static int ImageViewStyle = 2132017464;

    public static int InactiveText = 2132017465;

    public static int PopupTheme = 2132017502;

    public static int RoundedImageViewPhotoSetting = 2132017503;

    public static int TextInputLayout = 2132017710;

    public static int TextViewStyle = 2132017711;

    public static int TextViewStyleForNewPdfRecyclerview = 2132017712;

    public static int TextViewStyleTitle = 2132017713;

    public static int Theme_AzmoonAsli = 2132017736;

    public static int TitleStyleForNewPdfRecyclerview = 2132017957;

    public static int TitleStyleForNewPdfRecyclerviewTitle = 2132017958;

    public static int Widget_AppCompat_ActionBar = 2132017960;

    public static int cardView = 2132018344;

    public static int infoTextViewStyle = 2132018345;

    public static int matn2 = 2132018346;

    public static int titleTextViewStyle = 2132018347;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132148224;

    public static int data_extraction_rules = 2132148225;
  }
}
