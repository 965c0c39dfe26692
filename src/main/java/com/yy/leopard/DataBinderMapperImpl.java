package com.yy.leopard;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layout ids to their generated data binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every constant here is a compile-time int, so any of them can serve as a switch case label.
   * Each value is distinct, which a switch requires, since duplicate case labels do not compile.
   * The values run from 1 to 661 and none is 0, so a lookup that answers 0 for an unknown key can
   * never be mistaken for one of these.
   */
  private static final int LAYOUT_BASICACTIVITY = 1;

  /**
   * A numeric suffix only keeps the name unique; the value comes from the constant's place in the
   * list, not from the suffix. For example, BASICDIALOGFRAGMENT2 is 4 but BASICDIALOGFRAGMENT7 is
   * 200, so never derive a value from a name.
   */
  private static final int LAYOUT_BASICACTIVITY2 = 2;

  /**
   * This first run, 1 to 199, is in alphabetical order by name, with an unsuffixed name counted as
   * the first of its family. BASICDIALOGFRAGMENT through BASICDIALOGFRAGMENT6 therefore take 3 to
   * 8 in a row.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT = 3;

  private static final int LAYOUT_BASICDIALOGFRAGMENT2 = 4;

  private static final int LAYOUT_BASICDIALOGFRAGMENT3 = 5;

  private static final int LAYOUT_BASICDIALOGFRAGMENT4 = 6;

  private static final int LAYOUT_BASICDIALOGFRAGMENT5 = 7;

  private static final int LAYOUT_BASICDIALOGFRAGMENT6 = 8;

  /**
   * The name spelling CALBRATION is used as it stands. Any reference must match it exactly or it
   * will not resolve.
   */
  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION = 9;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION2 = 10;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND = 11;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND2 = 12;

  /**
   * Underscored names sort with the rest, so the COCKPIT_ family follows CELLULAR and comes before
   * CONTACTS. That keeps the alphabetical order of this run unbroken from 1 to 199.
   */
  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT = 13;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT = 14;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT = 15;

  private static final int LAYOUT_CONTACTSCALIBRATION = 16;

  private static final int LAYOUT_CONTACTSCALIBRATION2 = 17;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR = 18;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR2 = 19;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS1 = 20;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS2 = 21;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS3 = 22;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS4 = 23;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS5 = 24;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT = 25;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT2 = 26;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT3 = 27;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT4 = 28;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT5 = 29;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT6 = 30;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT7 = 31;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT8 = 32;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULTNEW = 33;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS1 = 34;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS2 = 35;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS3 = 36;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS4 = 37;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS5 = 38;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS6 = 39;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST1 = 40;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST2 = 41;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI = 42;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI2 = 43;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII = 44;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII2 = 45;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII = 46;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII2 = 47;

  private static final int LAYOUT_DIALOGCALIBRATIONACCELERATION = 48;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR = 49;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR2 = 50;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR3 = 51;

  private static final int LAYOUT_DIALOGSCRATCH = 52;

  private static final int LAYOUT_DIALOGSCRATCH2 = 53;

  private static final int LAYOUT_DIALOGUPLOADED = 54;

  private static final int LAYOUT_FACTORYTEST = 55;

  private static final int LAYOUT_FACTORYTEST2 = 56;

  private static final int LAYOUT_FACTORYTEST3 = 57;

  private static final int LAYOUT_FACTORYTEST4 = 58;

  private static final int LAYOUT_FACTORYTEST5 = 59;

  private static final int LAYOUT_FACTORYTEST6 = 60;

  private static final int LAYOUT_FACTORYTEST7 = 61;

  private static final int LAYOUT_FACTORYTEST8 = 62;

  private static final int LAYOUT_FACTORYTEST9 = 63;

  private static final int LAYOUT_FRAGMENTAUDIO = 64;

  private static final int LAYOUT_FRAGMENTAUDIO2 = 65;

  private static final int LAYOUT_FRAGMENTHOME = 66;

  private static final int LAYOUT_FRAGMENTHOME2 = 67;

  private static final int LAYOUT_FRAGMENTHOME3 = 68;

  private static final int LAYOUT_FRAGMENTHOME4 = 69;

  private static final int LAYOUT_FRAGMENTHOME5 = 70;

  private static final int LAYOUT_FRAGMENTHOME6 = 71;

  private static final int LAYOUT_FRAGMENTRESULT = 72;

  private static final int LAYOUT_FRAGMENTRESULT2 = 73;

  private static final int LAYOUT_FRAGMENTRESULT3 = 74;

  private static final int LAYOUT_FRAGMENTRESULT4 = 75;

  private static final int LAYOUT_FRAGMENTRESULT5 = 76;

  private static final int LAYOUT_FRAGMENTRESULT6 = 77;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING = 78;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING2 = 79;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING3 = 80;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING4 = 81;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING5 = 82;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING6 = 83;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI = 84;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII = 85;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY = 86;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY2 = 87;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT = 88;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING = 89;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING2 = 90;

  private static final int LAYOUT_GPSINITFRAGMENT = 91;

  private static final int LAYOUT_GPSINITFRAGMENT2 = 92;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING = 93;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING2 = 94;

  private static final int LAYOUT_GPSMONITORFRAGMENT = 95;

  private static final int LAYOUT_GPSMONITORFRAGMENT2 = 96;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING = 97;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING2 = 98;

  /**
   * LAYOUTINDEX names begin the LAYOUT-prefixed families, which fill 99 to 129 in alphabetical
   * order up to LAYOUTVIEWRESULTDETAIL at 129.
   */
  private static final int LAYOUT_LAYOUTINDEX = 99;

  private static final int LAYOUT_LAYOUTINDEX2 = 100;

  private static final int LAYOUT_LAYOUTINDEX3 = 101;

  private static final int LAYOUT_LAYOUTINDEX4 = 102;

  private static final int LAYOUT_LAYOUTINDEX5 = 103;

  private static final int LAYOUT_LAYOUTINDEX6 = 104;

  private static final int LAYOUT_LAYOUTITEM = 105;

  private static final int LAYOUT_LAYOUTITEM2 = 106;

  private static final int LAYOUT_LAYOUTITEM3 = 107;

  private static final int LAYOUT_LAYOUTITEM4 = 108;

  private static final int LAYOUT_LAYOUTITEM5 = 109;

  private static final int LAYOUT_LAYOUTITEM6 = 110;

  private static final int LAYOUT_LAYOUTITEM7 = 111;

  private static final int LAYOUT_LAYOUTITEM8 = 112;

  private static final int LAYOUT_LAYOUTITEMHOME = 113;

  private static final int LAYOUT_LAYOUTITEMHOMEMENU = 114;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT = 115;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT2 = 116;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT = 117;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT2 = 118;

  private static final int LAYOUT_LAYOUTMVIEWRESULT = 119;

  private static final int LAYOUT_LAYOUTMVIEWRESULT2 = 120;

  private static final int LAYOUT_LAYOUTMVIEWRESULT3 = 121;

  private static final int LAYOUT_LAYOUTMVIEWRESULTNEW = 122;

  private static final int LAYOUT_LAYOUTPROMPTION_BIOMETRIC_ITEM = 123;

  private static final int LAYOUT_LAYOUTPROMPTION_DIALOG_BIOMETRIC_LAYOUT = 124;

  private static final int LAYOUT_LAYOUTVIEWHOME = 125;

  private static final int LAYOUT_LAYOUTVIEWRESULT = 126;

  private static final int LAYOUT_LAYOUTVIEWRESULT2 = 127;

  private static final int LAYOUT_LAYOUTVIEWRESULT3 = 128;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL = 129;

  private static final int LAYOUT_MAINACTIVITY = 130;

  private static final int LAYOUT_MAINACTIVITY2 = 131;

  private static final int LAYOUT_MAINACTIVITY3 = 132;

  private static final int LAYOUT_NOTIFYCALIBRATION = 133;

  private static final int LAYOUT_NOTIFYCALIBRATION2 = 134;

  private static final int LAYOUT_NOTIFYTOSND = 135;

  private static final int LAYOUT_NOTIFYTOSND2 = 136;

  private static final int LAYOUT_POPUPAUDIO2OPTION = 137;

  private static final int LAYOUT_POPUPAUDIO2OPTION2 = 138;

  private static final int LAYOUT_POPUPCALIBRATION = 139;

  private static final int LAYOUT_POPUPCALIBRATION2 = 140;

  private static final int LAYOUT_POPUPFACTORYLAYOUT = 141;

  private static final int LAYOUT_POPUPFACTORYLAYOUT2 = 142;

  private static final int LAYOUT_POPUPFACTORYLAYOUT3 = 143;

  private static final int LAYOUT_POPUPFACTORYLAYOUT4 = 144;

  private static final int LAYOUT_POPUPFORMAT = 145;

  private static final int LAYOUT_POPUPGPSCALIBRATION = 146;

  private static final int LAYOUT_POPUPGPSCALIBRATION2 = 147;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS = 148;

  private static final int LAYOUT_POPUPLIST = 149;

  private static final int LAYOUT_POPUPLIST2 = 150;

  private static final int LAYOUT_POPUPLIST3 = 151;

  private static final int LAYOUT_POPUPLIST4 = 152;

  private static final int LAYOUT_POPUPLIST5 = 153;

  private static final int LAYOUT_POPUPMORESETTING = 154;

  private static final int LAYOUT_POPUPMORESETTING2 = 155;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING = 156;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING2 = 157;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING = 158;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING2 = 159;

  private static final int LAYOUT_POPUPSCRATCH = 160;

  private static final int LAYOUT_POPUPSCRATCH2 = 161;

  private static final int LAYOUT_POPUPSYSTEMSETTINGI = 162;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII = 163;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII2 = 164;

  private static final int LAYOUT_POPUPUIACCESSORIES = 165;

  private static final int LAYOUT_POPUPUIACCESSORIES2 = 166;

  private static final int LAYOUT_POPUPUIACCESSORIES3 = 167;

  private static final int LAYOUT_POPUPUIACCESSORIES4 = 168;

  private static final int LAYOUT_POPUPUIOPTIONAL = 169;

  private static final int LAYOUT_POPUPUIOPTIONAL2 = 170;

  private static final int LAYOUT_POPUPUIOPTIONAL3 = 171;

  private static final int LAYOUT_POPUPUIOPTIONAL4 = 172;

  private static final int LAYOUT_POPUPWLANI2OPTION = 173;

  private static final int LAYOUT_POPUPWLANI2OPTION2 = 174;

  private static final int LAYOUT_POPUPWLANI2PANEL = 175;

  private static final int LAYOUT_POPUPWLANI2PANEL2 = 176;

  private static final int LAYOUT_POPUPWLANIOPTION = 177;

  private static final int LAYOUT_POPUPWLANIOPTION2 = 178;

  private static final int LAYOUT_POPUPWLANIPANEL = 179;

  private static final int LAYOUT_POPUPWLANIPANEL2 = 180;

  private static final int LAYOUT_SCRATCHACTIVITY = 181;

  private static final int LAYOUT_SCRATCHACTIVITY2 = 182;

  private static final int LAYOUT_SCRATCHFRAGMENT = 183;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT = 184;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT2 = 185;

  private static final int LAYOUT_UIHOMEFRAGMENT = 186;

  private static final int LAYOUT_UIHOMEFRAGMENTI = 187;

  private static final int LAYOUT_UIHOMEFRAGMENTI2 = 188;

  private static final int LAYOUT_UIMODULEFRAGMENT = 189;

  private static final int LAYOUT_UIMODULEFRAGMENT2 = 190;

  private static final int LAYOUT_UIOPTIONALFRAGMENT = 191;

  private static final int LAYOUT_UIOPTIONALFRAGMENT2 = 192;

  private static final int LAYOUT_UIRESULTFRAGMENT = 193;

  private static final int LAYOUT_UIRESULTFRAGMENT2 = 194;

  private static final int LAYOUT_UIRESULTFRAGMENT3 = 195;

  private static final int LAYOUT_UIRESULTFRAGMENTI = 196;

  private static final int LAYOUT_UIRESULTFRAGMENTII = 197;

  private static final int LAYOUT_USERINSTRUCTIONS = 198;

  /**
   * USERINSTRUCTIONS2 at 199 is the last value of the alphabetical first run. The next constant
   * starts a second scheme at 200.
   */
  private static final int LAYOUT_USERINSTRUCTIONS2 = 199;

  /**
   * From 200 on, the values come in repeated runs, and each run lists the families in the same
   * alphabetical order as the first run. BASICACTIVITY does not appear in any repeat run. Each
   * suffix continues from the highest suffix already used for that family. BASICDIALOGFRAGMENT
   * reached 6 in the first run, so this run uses 7, the next uses 8, and so on. This run holds 76
   * constants, 200 to 275.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT7 = 200;

  /**
   * The plain CELLULARNETWORKOPTICSCALBRATION family appears once per repeat run. The LAND family
   * appears twice per run, which is why its suffixes step by two: 3 and 4 here, then 5 and 6 in
   * the next run.
   */
  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION3 = 201;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND3 = 202;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND4 = 203;

  /**
   * The three COCKPIT_ families each gain one entry per run, and each keeps its own suffix count.
   * LEFT2, RIGHT2 and LAYOUT2 here become LEFT3, RIGHT3 and LAYOUT3 in the next run.
   */
  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT2 = 204;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT2 = 205;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT2 = 206;

  private static final int LAYOUT_CONTACTSCALIBRATION3 = 207;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR3 = 208;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS6 = 209;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT9 = 210;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS7 = 211;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST3 = 212;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI3 = 213;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII3 = 214;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII3 = 215;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR4 = 216;

  private static final int LAYOUT_DIALOGSCRATCH3 = 217;

  private static final int LAYOUT_DIALOGUPLOADED2 = 218;

  /**
   * FACTORYTEST appears five times per repeat run, so each run takes five consecutive suffixes.
   * This run uses 10 to 14 at values 219 to 223, and the next uses 15 to 19.
   */
  private static final int LAYOUT_FACTORYTEST10 = 219;

  private static final int LAYOUT_FACTORYTEST11 = 220;

  private static final int LAYOUT_FACTORYTEST12 = 221;

  private static final int LAYOUT_FACTORYTEST13 = 222;

  private static final int LAYOUT_FACTORYTEST14 = 223;

  private static final int LAYOUT_FRAGMENTAUDIO3 = 224;

  private static final int LAYOUT_FRAGMENTHOME7 = 225;

  private static final int LAYOUT_FRAGMENTRESULT7 = 226;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING7 = 227;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI2 = 228;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII2 = 229;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY3 = 230;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT2 = 231;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING3 = 232;

  private static final int LAYOUT_GPSINITFRAGMENT3 = 233;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING3 = 234;

  private static final int LAYOUT_GPSMONITORFRAGMENT3 = 235;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING3 = 236;

  private static final int LAYOUT_LAYOUTINDEX7 = 237;

  private static final int LAYOUT_LAYOUTITEM9 = 238;

  private static final int LAYOUT_LAYOUTITEMHOME2 = 239;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT3 = 240;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT3 = 241;

  private static final int LAYOUT_LAYOUTMVIEWRESULT4 = 242;

  private static final int LAYOUT_LAYOUTVIEWHOME2 = 243;

  private static final int LAYOUT_LAYOUTVIEWRESULT4 = 244;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL2 = 245;

  private static final int LAYOUT_MAINACTIVITY4 = 246;

  private static final int LAYOUT_NOTIFYCALIBRATION3 = 247;

  private static final int LAYOUT_POPUPAUDIO2OPTION3 = 248;

  private static final int LAYOUT_POPUPCALIBRATION3 = 249;

  /**
   * POPUPFACTORYLAYOUT, POPUPUIACCESSORIES and POPUPUIOPTIONAL each appear twice per run. Their
   * suffixes advance by two per run, like FACTORYTEST advances by five.
   */
  private static final int LAYOUT_POPUPFACTORYLAYOUT5 = 250;

  private static final int LAYOUT_POPUPFACTORYLAYOUT6 = 251;

  private static final int LAYOUT_POPUPGPSCALIBRATION3 = 252;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS2 = 253;

  private static final int LAYOUT_POPUPLIST6 = 254;

  private static final int LAYOUT_POPUPMORESETTING3 = 255;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING3 = 256;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING3 = 257;

  private static final int LAYOUT_POPUPSCRATCH3 = 258;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII3 = 259;

  private static final int LAYOUT_POPUPUIACCESSORIES5 = 260;

  private static final int LAYOUT_POPUPUIACCESSORIES6 = 261;

  private static final int LAYOUT_POPUPUIOPTIONAL5 = 262;

  private static final int LAYOUT_POPUPUIOPTIONAL6 = 263;

  private static final int LAYOUT_POPUPWLANI2OPTION3 = 264;

  private static final int LAYOUT_POPUPWLANI2PANEL3 = 265;

  private static final int LAYOUT_POPUPWLANIOPTION3 = 266;

  private static final int LAYOUT_POPUPWLANIPANEL3 = 267;

  private static final int LAYOUT_SCRATCHACTIVITY3 = 268;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT3 = 269;

  private static final int LAYOUT_UIHOMEFRAGMENTI3 = 270;

  private static final int LAYOUT_UIMODULEFRAGMENT3 = 271;

  private static final int LAYOUT_UIOPTIONALFRAGMENT3 = 272;

  private static final int LAYOUT_UIRESULTFRAGMENT4 = 273;

  private static final int LAYOUT_UIRESULTFRAGMENTII2 = 274;

  /**
   * USERINSTRUCTIONS3 at 275 ends the second run. 200 plus 76 constants gives 276 as the next
   * start.
   */
  private static final int LAYOUT_USERINSTRUCTIONS3 = 275;

  /**
   * The third run starts here at 276 = 200 + 76. It has the same 76 families in the same order and
   * ends at 351.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT8 = 276;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION4 = 277;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND5 = 278;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND6 = 279;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT3 = 280;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT3 = 281;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT3 = 282;

  private static final int LAYOUT_CONTACTSCALIBRATION4 = 283;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR4 = 284;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS7 = 285;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT10 = 286;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS8 = 287;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST4 = 288;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI4 = 289;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII4 = 290;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII4 = 291;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR5 = 292;

  private static final int LAYOUT_DIALOGSCRATCH4 = 293;

  private static final int LAYOUT_DIALOGUPLOADED3 = 294;

  private static final int LAYOUT_FACTORYTEST15 = 295;

  private static final int LAYOUT_FACTORYTEST16 = 296;

  private static final int LAYOUT_FACTORYTEST17 = 297;

  private static final int LAYOUT_FACTORYTEST18 = 298;

  private static final int LAYOUT_FACTORYTEST19 = 299;

  private static final int LAYOUT_FRAGMENTAUDIO4 = 300;

  private static final int LAYOUT_FRAGMENTHOME8 = 301;

  private static final int LAYOUT_FRAGMENTRESULT8 = 302;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING8 = 303;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI3 = 304;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII3 = 305;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY4 = 306;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT3 = 307;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING4 = 308;

  private static final int LAYOUT_GPSINITFRAGMENT4 = 309;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING4 = 310;

  private static final int LAYOUT_GPSMONITORFRAGMENT4 = 311;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING4 = 312;

  private static final int LAYOUT_LAYOUTINDEX8 = 313;

  private static final int LAYOUT_LAYOUTITEM10 = 314;

  private static final int LAYOUT_LAYOUTITEMHOME3 = 315;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT4 = 316;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT4 = 317;

  private static final int LAYOUT_LAYOUTMVIEWRESULT5 = 318;

  private static final int LAYOUT_LAYOUTVIEWHOME3 = 319;

  private static final int LAYOUT_LAYOUTVIEWRESULT5 = 320;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL3 = 321;

  private static final int LAYOUT_MAINACTIVITY5 = 322;

  private static final int LAYOUT_NOTIFYCALIBRATION4 = 323;

  private static final int LAYOUT_POPUPAUDIO2OPTION4 = 324;

  private static final int LAYOUT_POPUPCALIBRATION4 = 325;

  private static final int LAYOUT_POPUPFACTORYLAYOUT7 = 326;

  private static final int LAYOUT_POPUPFACTORYLAYOUT8 = 327;

  private static final int LAYOUT_POPUPGPSCALIBRATION4 = 328;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS3 = 329;

  private static final int LAYOUT_POPUPLIST7 = 330;

  private static final int LAYOUT_POPUPMORESETTING4 = 331;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING4 = 332;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING4 = 333;

  private static final int LAYOUT_POPUPSCRATCH4 = 334;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII4 = 335;

  private static final int LAYOUT_POPUPUIACCESSORIES7 = 336;

  private static final int LAYOUT_POPUPUIACCESSORIES8 = 337;

  private static final int LAYOUT_POPUPUIOPTIONAL7 = 338;

  private static final int LAYOUT_POPUPUIOPTIONAL8 = 339;

  private static final int LAYOUT_POPUPWLANI2OPTION4 = 340;

  private static final int LAYOUT_POPUPWLANI2PANEL4 = 341;

  private static final int LAYOUT_POPUPWLANIOPTION4 = 342;

  private static final int LAYOUT_POPUPWLANIPANEL4 = 343;

  private static final int LAYOUT_SCRATCHACTIVITY4 = 344;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT4 = 345;

  private static final int LAYOUT_UIHOMEFRAGMENTI4 = 346;

  private static final int LAYOUT_UIMODULEFRAGMENT4 = 347;

  private static final int LAYOUT_UIOPTIONALFRAGMENT4 = 348;

  private static final int LAYOUT_UIRESULTFRAGMENT5 = 349;

  private static final int LAYOUT_UIRESULTFRAGMENTII3 = 350;

  private static final int LAYOUT_USERINSTRUCTIONS4 = 351;

  /**
   * The fourth run starts at 352 = 276 + 76 and ends at USERINSTRUCTIONS5, 427.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT9 = 352;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION5 = 353;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND7 = 354;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND8 = 355;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT4 = 356;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT4 = 357;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT4 = 358;

  private static final int LAYOUT_CONTACTSCALIBRATION5 = 359;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR5 = 360;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS8 = 361;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT11 = 362;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS9 = 363;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST5 = 364;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI5 = 365;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII5 = 366;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII5 = 367;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR6 = 368;

  private static final int LAYOUT_DIALOGSCRATCH5 = 369;

  private static final int LAYOUT_DIALOGUPLOADED4 = 370;

  private static final int LAYOUT_FACTORYTEST20 = 371;

  private static final int LAYOUT_FACTORYTEST21 = 372;

  private static final int LAYOUT_FACTORYTEST22 = 373;

  private static final int LAYOUT_FACTORYTEST23 = 374;

  private static final int LAYOUT_FACTORYTEST24 = 375;

  private static final int LAYOUT_FRAGMENTAUDIO5 = 376;

  private static final int LAYOUT_FRAGMENTHOME9 = 377;

  private static final int LAYOUT_FRAGMENTRESULT9 = 378;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING9 = 379;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI4 = 380;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII4 = 381;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY5 = 382;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT4 = 383;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING5 = 384;

  private static final int LAYOUT_GPSINITFRAGMENT5 = 385;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING5 = 386;

  private static final int LAYOUT_GPSMONITORFRAGMENT5 = 387;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING5 = 388;

  private static final int LAYOUT_LAYOUTINDEX9 = 389;

  private static final int LAYOUT_LAYOUTITEM11 = 390;

  private static final int LAYOUT_LAYOUTITEMHOME4 = 391;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT5 = 392;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT5 = 393;

  private static final int LAYOUT_LAYOUTMVIEWRESULT6 = 394;

  private static final int LAYOUT_LAYOUTVIEWHOME4 = 395;

  private static final int LAYOUT_LAYOUTVIEWRESULT6 = 396;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL4 = 397;

  private static final int LAYOUT_MAINACTIVITY6 = 398;

  private static final int LAYOUT_NOTIFYCALIBRATION5 = 399;

  private static final int LAYOUT_POPUPAUDIO2OPTION5 = 400;

  private static final int LAYOUT_POPUPCALIBRATION5 = 401;

  private static final int LAYOUT_POPUPFACTORYLAYOUT9 = 402;

  private static final int LAYOUT_POPUPFACTORYLAYOUT10 = 403;

  private static final int LAYOUT_POPUPGPSCALIBRATION5 = 404;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS4 = 405;

  private static final int LAYOUT_POPUPLIST8 = 406;

  private static final int LAYOUT_POPUPMORESETTING5 = 407;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING5 = 408;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING5 = 409;

  private static final int LAYOUT_POPUPSCRATCH5 = 410;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII5 = 411;

  private static final int LAYOUT_POPUPUIACCESSORIES9 = 412;

  private static final int LAYOUT_POPUPUIACCESSORIES10 = 413;

  private static final int LAYOUT_POPUPUIOPTIONAL9 = 414;

  private static final int LAYOUT_POPUPUIOPTIONAL10 = 415;

  private static final int LAYOUT_POPUPWLANI2OPTION5 = 416;

  private static final int LAYOUT_POPUPWLANI2PANEL5 = 417;

  private static final int LAYOUT_POPUPWLANIOPTION5 = 418;

  private static final int LAYOUT_POPUPWLANIPANEL5 = 419;

  private static final int LAYOUT_SCRATCHACTIVITY5 = 420;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT5 = 421;

  private static final int LAYOUT_UIHOMEFRAGMENTI5 = 422;

  private static final int LAYOUT_UIMODULEFRAGMENT5 = 423;

  private static final int LAYOUT_UIOPTIONALFRAGMENT5 = 424;

  private static final int LAYOUT_UIRESULTFRAGMENT6 = 425;

  private static final int LAYOUT_UIRESULTFRAGMENTII4 = 426;

  private static final int LAYOUT_USERINSTRUCTIONS5 = 427;

  /**
   * The fifth run starts at 428 = 352 + 76 and ends at USERINSTRUCTIONS6, 503.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT10 = 428;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION6 = 429;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND9 = 430;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND10 = 431;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT5 = 432;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT5 = 433;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT5 = 434;

  private static final int LAYOUT_CONTACTSCALIBRATION6 = 435;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR6 = 436;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS9 = 437;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT12 = 438;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS10 = 439;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST6 = 440;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI6 = 441;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII6 = 442;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII6 = 443;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR7 = 444;

  private static final int LAYOUT_DIALOGSCRATCH6 = 445;

  private static final int LAYOUT_DIALOGUPLOADED5 = 446;

  private static final int LAYOUT_FACTORYTEST25 = 447;

  private static final int LAYOUT_FACTORYTEST26 = 448;

  private static final int LAYOUT_FACTORYTEST27 = 449;

  private static final int LAYOUT_FACTORYTEST28 = 450;

  private static final int LAYOUT_FACTORYTEST29 = 451;

  private static final int LAYOUT_FRAGMENTAUDIO6 = 452;

  private static final int LAYOUT_FRAGMENTHOME10 = 453;

  private static final int LAYOUT_FRAGMENTRESULT10 = 454;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING10 = 455;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI5 = 456;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII5 = 457;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY6 = 458;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT5 = 459;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING6 = 460;

  private static final int LAYOUT_GPSINITFRAGMENT6 = 461;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING6 = 462;

  private static final int LAYOUT_GPSMONITORFRAGMENT6 = 463;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING6 = 464;

  private static final int LAYOUT_LAYOUTINDEX10 = 465;

  private static final int LAYOUT_LAYOUTITEM12 = 466;

  private static final int LAYOUT_LAYOUTITEMHOME5 = 467;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT6 = 468;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT6 = 469;

  private static final int LAYOUT_LAYOUTMVIEWRESULT7 = 470;

  private static final int LAYOUT_LAYOUTVIEWHOME5 = 471;

  private static final int LAYOUT_LAYOUTVIEWRESULT7 = 472;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL5 = 473;

  private static final int LAYOUT_MAINACTIVITY7 = 474;

  private static final int LAYOUT_NOTIFYCALIBRATION6 = 475;

  private static final int LAYOUT_POPUPAUDIO2OPTION6 = 476;

  private static final int LAYOUT_POPUPCALIBRATION6 = 477;

  private static final int LAYOUT_POPUPFACTORYLAYOUT11 = 478;

  private static final int LAYOUT_POPUPFACTORYLAYOUT12 = 479;

  private static final int LAYOUT_POPUPGPSCALIBRATION6 = 480;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS5 = 481;

  private static final int LAYOUT_POPUPLIST9 = 482;

  private static final int LAYOUT_POPUPMORESETTING6 = 483;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING6 = 484;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING6 = 485;

  private static final int LAYOUT_POPUPSCRATCH6 = 486;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII6 = 487;

  private static final int LAYOUT_POPUPUIACCESSORIES11 = 488;

  private static final int LAYOUT_POPUPUIACCESSORIES12 = 489;

  private static final int LAYOUT_POPUPUIOPTIONAL11 = 490;

  private static final int LAYOUT_POPUPUIOPTIONAL12 = 491;

  private static final int LAYOUT_POPUPWLANI2OPTION6 = 492;

  private static final int LAYOUT_POPUPWLANI2PANEL6 = 493;

  private static final int LAYOUT_POPUPWLANIOPTION6 = 494;

  private static final int LAYOUT_POPUPWLANIPANEL6 = 495;

  private static final int LAYOUT_SCRATCHACTIVITY6 = 496;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT6 = 497;

  private static final int LAYOUT_UIHOMEFRAGMENTI6 = 498;

  private static final int LAYOUT_UIMODULEFRAGMENT6 = 499;

  private static final int LAYOUT_UIOPTIONALFRAGMENT6 = 500;

  private static final int LAYOUT_UIRESULTFRAGMENT7 = 501;

  private static final int LAYOUT_UIRESULTFRAGMENTII5 = 502;

  private static final int LAYOUT_USERINSTRUCTIONS6 = 503;

  /**
   * The sixth run starts at 504 = 428 + 76. It still holds 76 constants, but its values span 504
   * to 580 because one value inside the run is not assigned.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT11 = 504;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION7 = 505;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND11 = 506;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND12 = 507;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT6 = 508;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT6 = 509;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT6 = 510;

  private static final int LAYOUT_CONTACTSCALIBRATION7 = 511;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR7 = 512;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS10 = 513;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT13 = 514;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS11 = 515;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST7 = 516;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI7 = 517;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII7 = 518;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII7 = 519;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR8 = 520;

  private static final int LAYOUT_DIALOGSCRATCH7 = 521;

  private static final int LAYOUT_DIALOGUPLOADED6 = 522;

  private static final int LAYOUT_FACTORYTEST30 = 523;

  private static final int LAYOUT_FACTORYTEST31 = 524;

  private static final int LAYOUT_FACTORYTEST32 = 525;

  private static final int LAYOUT_FACTORYTEST33 = 526;

  private static final int LAYOUT_FACTORYTEST34 = 527;

  private static final int LAYOUT_FRAGMENTAUDIO7 = 528;

  private static final int LAYOUT_FRAGMENTHOME11 = 529;

  private static final int LAYOUT_FRAGMENTRESULT11 = 530;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING11 = 531;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI6 = 532;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII6 = 533;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY7 = 534;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT6 = 535;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING7 = 536;

  private static final int LAYOUT_GPSINITFRAGMENT7 = 537;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING7 = 538;

  private static final int LAYOUT_GPSMONITORFRAGMENT7 = 539;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING7 = 540;

  private static final int LAYOUT_LAYOUTINDEX11 = 541;

  private static final int LAYOUT_LAYOUTITEM13 = 542;

  private static final int LAYOUT_LAYOUTITEMHOME6 = 543;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT7 = 544;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT7 = 545;

  /**
   * The value 547 follows 545 directly, and no constant in this class holds 546. Code must not
   * assume that a value equals its position, or that the range 1 to 661 is filled without gaps.
   */
  private static final int LAYOUT_LAYOUTMVIEWRESULT8 = 547;

  private static final int LAYOUT_LAYOUTVIEWHOME6 = 548;

  private static final int LAYOUT_LAYOUTVIEWRESULT8 = 549;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL6 = 550;

  private static final int LAYOUT_MAINACTIVITY8 = 551;

  private static final int LAYOUT_NOTIFYCALIBRATION7 = 552;

  private static final int LAYOUT_POPUPAUDIO2OPTION7 = 553;

  private static final int LAYOUT_POPUPCALIBRATION7 = 554;

  private static final int LAYOUT_POPUPFACTORYLAYOUT13 = 555;

  private static final int LAYOUT_POPUPFACTORYLAYOUT14 = 556;

  private static final int LAYOUT_POPUPGPSCALIBRATION7 = 557;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS6 = 558;

  private static final int LAYOUT_POPUPLIST10 = 559;

  private static final int LAYOUT_POPUPMORESETTING7 = 560;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING7 = 561;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING7 = 562;

  private static final int LAYOUT_POPUPSCRATCH7 = 563;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII7 = 564;

  private static final int LAYOUT_POPUPUIACCESSORIES13 = 565;

  private static final int LAYOUT_POPUPUIACCESSORIES14 = 566;

  private static final int LAYOUT_POPUPUIOPTIONAL13 = 567;

  private static final int LAYOUT_POPUPUIOPTIONAL14 = 568;

  private static final int LAYOUT_POPUPWLANI2OPTION7 = 569;

  private static final int LAYOUT_POPUPWLANI2PANEL7 = 570;

  private static final int LAYOUT_POPUPWLANIOPTION7 = 571;

  private static final int LAYOUT_POPUPWLANIPANEL7 = 572;

  private static final int LAYOUT_SCRATCHACTIVITY7 = 573;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT7 = 574;

  private static final int LAYOUT_UIHOMEFRAGMENTI7 = 575;

  private static final int LAYOUT_UIMODULEFRAGMENT7 = 576;

  private static final int LAYOUT_UIOPTIONALFRAGMENT7 = 577;

  private static final int LAYOUT_UIRESULTFRAGMENT8 = 578;

  private static final int LAYOUT_UIRESULTFRAGMENTII6 = 579;

  /**
   * USERINSTRUCTIONS7 at 580 ends the sixth run. The skipped 546 is why the seventh run starts at
   * 581 rather than 580.
   */
  private static final int LAYOUT_USERINSTRUCTIONS7 = 580;

  /**
   * The seventh run starts at 581. Its 76 constants span 581 to 658, because 598 and 650 are not
   * assigned in it.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT12 = 581;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION8 = 582;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND13 = 583;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND14 = 584;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_LEFT7 = 585;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_ITEM_RIGHT7 = 586;

  private static final int LAYOUT_COCKPIT_DIALOG_BIOMETRIC_LAYOUT7 = 587;

  private static final int LAYOUT_CONTACTSCALIBRATION8 = 588;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCELLULAR8 = 589;

  private static final int LAYOUT_CUSTOMDIALOGDETAILCONTACTS11 = 590;

  private static final int LAYOUT_CUSTOMDIALOGDETAILRESULT14 = 591;

  private static final int LAYOUT_CUSTOMDIALOGDETAILSMS12 = 592;

  private static final int LAYOUT_CUSTOMDIALOGDETAILTEST8 = 593;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANI8 = 594;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANII8 = 595;

  private static final int LAYOUT_CUSTOMDIALOGDETAILWLANIII8 = 596;

  private static final int LAYOUT_DIALOGCALIBRATIONSENSOR9 = 597;

  /**
   * The value 599 follows 597, and no constant holds 598. Any new constant must take a value that
   * none of the others holds; a free gap value is one candidate.
   */
  private static final int LAYOUT_DIALOGSCRATCH8 = 599;

  private static final int LAYOUT_DIALOGUPLOADED7 = 600;

  private static final int LAYOUT_FACTORYTEST35 = 601;

  private static final int LAYOUT_FACTORYTEST36 = 602;

  private static final int LAYOUT_FACTORYTEST37 = 603;

  private static final int LAYOUT_FACTORYTEST38 = 604;

  private static final int LAYOUT_FACTORYTEST39 = 605;

  private static final int LAYOUT_FRAGMENTAUDIO8 = 606;

  private static final int LAYOUT_FRAGMENTHOME12 = 607;

  private static final int LAYOUT_FRAGMENTRESULT12 = 608;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTING12 = 609;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGI7 = 610;

  private static final int LAYOUT_FRAGMENTSYSTEMSETTINGII7 = 611;

  private static final int LAYOUT_GPSCALIBRATIONACTIVITY8 = 612;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENT7 = 613;

  private static final int LAYOUT_GPSCALIBRATIONFRAGMENTSETTING8 = 614;

  private static final int LAYOUT_GPSINITFRAGMENT8 = 615;

  private static final int LAYOUT_GPSINITFRAGMENTSETTING8 = 616;

  private static final int LAYOUT_GPSMONITORFRAGMENT8 = 617;

  private static final int LAYOUT_GPSMONITORFRAGMENTSETTING8 = 618;

  private static final int LAYOUT_LAYOUTINDEX12 = 619;

  private static final int LAYOUT_LAYOUTITEM14 = 620;

  private static final int LAYOUT_LAYOUTITEMHOME7 = 621;

  private static final int LAYOUT_LAYOUTMVIEWCALIBRATIONRESULT8 = 622;

  private static final int LAYOUT_LAYOUTMVIEWCHECKRESULT8 = 623;

  private static final int LAYOUT_LAYOUTMVIEWRESULT9 = 624;

  private static final int LAYOUT_LAYOUTVIEWHOME7 = 625;

  private static final int LAYOUT_LAYOUTVIEWRESULT9 = 626;

  private static final int LAYOUT_LAYOUTVIEWRESULTDETAIL7 = 627;

  private static final int LAYOUT_MAINACTIVITY9 = 628;

  private static final int LAYOUT_NOTIFYCALIBRATION8 = 629;

  private static final int LAYOUT_POPUPAUDIO2OPTION8 = 630;

  private static final int LAYOUT_POPUPCALIBRATION8 = 631;

  private static final int LAYOUT_POPUPFACTORYLAYOUT15 = 632;

  private static final int LAYOUT_POPUPFACTORYLAYOUT16 = 633;

  private static final int LAYOUT_POPUPGPSCALIBRATION8 = 634;

  private static final int LAYOUT_POPUPITEMDETAILCONTACTS7 = 635;

  private static final int LAYOUT_POPUPLIST11 = 636;

  private static final int LAYOUT_POPUPMORESETTING8 = 637;

  private static final int LAYOUT_POPUPMOREWIFIAUTOSETTING8 = 638;

  private static final int LAYOUT_POPUPRESTOREGPSSETTING8 = 639;

  private static final int LAYOUT_POPUPSCRATCH8 = 640;

  private static final int LAYOUT_POPUPSYSTEMSETTINGII8 = 641;

  private static final int LAYOUT_POPUPUIACCESSORIES15 = 642;

  private static final int LAYOUT_POPUPUIACCESSORIES16 = 643;

  private static final int LAYOUT_POPUPUIOPTIONAL15 = 644;

  private static final int LAYOUT_POPUPUIOPTIONAL16 = 645;

  private static final int LAYOUT_POPUPWLANI2OPTION8 = 646;

  private static final int LAYOUT_POPUPWLANI2PANEL8 = 647;

  private static final int LAYOUT_POPUPWLANIOPTION8 = 648;

  private static final int LAYOUT_POPUPWLANIPANEL8 = 649;

  /**
   * The value 651 follows 649, and no constant holds 650. Because every value is written out,
   * adding or removing a constant never renumbers the others.
   */
  private static final int LAYOUT_SCRATCHACTIVITY8 = 651;

  private static final int LAYOUT_UIACCESSORIESFRAGMENT8 = 652;

  private static final int LAYOUT_UIHOMEFRAGMENTI8 = 653;

  private static final int LAYOUT_UIMODULEFRAGMENT8 = 654;

  private static final int LAYOUT_UIOPTIONALFRAGMENT8 = 655;

  private static final int LAYOUT_UIRESULTFRAGMENT9 = 656;

  private static final int LAYOUT_UIRESULTFRAGMENTII7 = 657;

  /**
   * USERINSTRUCTIONS8 at 658 ends the seventh run. The run after it begins at 659.
   */
  private static final int LAYOUT_USERINSTRUCTIONS8 = 658;

  /**
   * This eighth run starts at 659 and holds only three constants: BASICDIALOGFRAGMENT13,
   * CELLULARNETWORKOPTICSCALBRATION9 and CELLULARNETWORKOPTICSCALBRATIONLAND15. They keep the same
   * family order and suffix continuation as the earlier runs.
   */
  private static final int LAYOUT_BASICDIALOGFRAGMENT13 = 659;

  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATION9 = 660;

  /**
   * The value 661 is the highest in the class. A constant appended after it keeps the values
   * distinct by taking 662 or above, or a value left free in a gap.
   */
  private static final int LAYOUT_CELLULARNETWORKOPTICSCALBRATIONLAND15 = 661;

}
