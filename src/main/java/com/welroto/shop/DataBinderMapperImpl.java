package com.welroto.shop;

import androidx.databinding.DataBinderMapper;

// Layout ID constants used by the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Values run densely from 1 to 275 with no gaps or repeats, so every constant is unique and
     * the largest value equals the number of constants. None of them is 0. Because they are
     * private static final ints, javac inlines them where they are used, and only this class can
     * depend on the numbers.
     */
    private static final int LAYOUT_ACTIVITYADVICEDETAILS = 1;

    /**
     * Each value is one more than the one before it. Inserting a constant here and renumbering
     * would shift every later value by one. Appending after the last constant leaves all existing
     * values as they are.
     */
    private static final int LAYOUT_ACTIVITYADVICES = 2;

    private static final int LAYOUT_ACTIVITYAFTERSALELOG = 3;

    private static final int LAYOUT_ACTIVITYAFTERSALES = 4;

    private static final int LAYOUT_ACTIVITYAFTERSALESDETAILS = 5;

    private static final int LAYOUT_ACTIVITYARTICLE = 6;

    private static final int LAYOUT_ACTIVITYBALANCE = 7;

    private static final int LAYOUT_ACTIVITYBANKBIND = 8;

    private static final int LAYOUT_ACTIVITYBASECHOOSE = 9;

    private static final int LAYOUT_ACTIVITYBASETITLE = 10;

    private static final int LAYOUT_ACTIVITYBUSINESSORDERCHECK = 11;

    private static final int LAYOUT_ACTIVITYBUSINESSSCHOOL = 12;

    private static final int LAYOUT_ACTIVITYCART = 13;

    private static final int LAYOUT_ACTIVITYCASHIN = 14;

    private static final int LAYOUT_ACTIVITYCASHINLOG = 15;

    private static final int LAYOUT_ACTIVITYCASHOUT = 16;

    private static final int LAYOUT_ACTIVITYCASHOUTLOGS = 17;

    private static final int LAYOUT_ACTIVITYCHECKORDER = 18;

    private static final int LAYOUT_ACTIVITYCOMMON = 19;

    private static final int LAYOUT_ACTIVITYCOMPLAINT = 20;

    private static final int LAYOUT_ACTIVITYCOUPONCENTER = 21;

    private static final int LAYOUT_ACTIVITYCREDITCARDMANAGER = 22;

    private static final int LAYOUT_ACTIVITYELECTRONIC = 23;

    /**
     * The trailing digit makes this a separate name with its own number, 24. It shares no value
     * with any other constant.
     */
    private static final int LAYOUT_ACTIVITYENSHRINE2 = 24;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 25;

    private static final int LAYOUT_ACTIVITYFEEDBACKLOG = 26;

    private static final int LAYOUT_ACTIVITYFRONTLIST = 27;

    private static final int LAYOUT_ACTIVITYGOODSCENTER = 28;

    private static final int LAYOUT_ACTIVITYGOODSDETAILS = 29;

    private static final int LAYOUT_ACTIVITYGOODSLIST = 30;

    private static final int LAYOUT_ACTIVITYGROUPBUY = 31;

    private static final int LAYOUT_ACTIVITYGROUPCOMMODITY = 32;

    private static final int LAYOUT_ACTIVITYHELPGUIDE = 33;

    private static final int LAYOUT_ACTIVITYHELPERCENTER = 34;

    private static final int LAYOUT_ACTIVITYHONGBAO = 35;

    private static final int LAYOUT_ACTIVITYIMCHAT = 36;

    private static final int LAYOUT_ACTIVITYINDEX = 37;

    private static final int LAYOUT_ACTIVITYLIVE = 38;

    private static final int LAYOUT_ACTIVITYLIVEHOME = 39;

    private static final int LAYOUT_ACTIVITYLIVELAND = 40;

    private static final int LAYOUT_ACTIVITYLIVEROOM = 41;

    private static final int LAYOUT_ACTIVITYLIVEUSERCENTER = 42;

    private static final int LAYOUT_ACTIVITYLOGIN = 43;

    private static final int LAYOUT_ACTIVITYMYAGENT = 44;

    private static final int LAYOUT_ACTIVITYNEWCOMER = 45;

    private static final int LAYOUT_ACTIVITYONLINESERVICE = 46;

    private static final int LAYOUT_ACTIVITYORDERDETAILS = 47;

    private static final int LAYOUT_ACTIVITYORDERGOODSLIST = 48;

    private static final int LAYOUT_ACTIVITYORDERLIST = 49;

    private static final int LAYOUT_ACTIVITYPAYMENT = 50;

    private static final int LAYOUT_ACTIVITYPAYMENTDOCUMENT = 51;

    private static final int LAYOUT_ACTIVITYPDF = 52;

    private static final int LAYOUT_ACTIVITYPHOTO = 53;

    private static final int LAYOUT_ACTIVITYPLAYER = 54;

    private static final int LAYOUT_ACTIVITYPUBLICBANKBIND = 55;

    private static final int LAYOUT_ACTIVITYREFUND = 56;

    private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 57;

    private static final int LAYOUT_ACTIVITYREFUNDLOG = 58;

    private static final int LAYOUT_ACTIVITYSCREEN = 59;

    private static final int LAYOUT_ACTIVITYSEARCH = 60;

    private static final int LAYOUT_ACTIVITYSECKILL = 61;

    private static final int LAYOUT_ACTIVITYSECONDINFO = 62;

    private static final int LAYOUT_ACTIVITYSHOPFRONT = 63;

    private static final int LAYOUT_ACTIVITYSHOPLIST = 64;

    private static final int LAYOUT_ACTIVITYSHOPQUALITY = 65;

    private static final int LAYOUT_ACTIVITYSIGNUPSTEP = 66;

    /**
     * This suffixed name takes the next number, 67, right after the unsuffixed one at 66. A
     * numeric suffix never reuses a slot.
     */
    private static final int LAYOUT_ACTIVITYSIGNUPSTEP2 = 67;

    private static final int LAYOUT_ACTIVITYSTARTPAGE = 68;

    private static final int LAYOUT_ACTIVITYSUPPLY = 69;

    private static final int LAYOUT_ACTIVITYTEST = 70;

    private static final int LAYOUT_ACTIVITYTITLE = 71;

    private static final int LAYOUT_ACTIVITYTITLESEARCH = 72;

    private static final int LAYOUT_ACTIVITYYJHDETAILSALL = 73;

    private static final int LAYOUT_ACTIVITYZHONGYAOHOME = 74;

    /**
     * This is the first constant without the ACTIVITY prefix. Numbering continues at 75 instead of
     * starting over, so all prefixes share one value space. Prefixes map to ranges as follows:
     * ACTIVITY 1–74, DIALOG 76–83, FRAGMENT 85–136, ITEM 139–260.
     */
    private static final int LAYOUT_CARTNEXTHINT = 75;

    /**
     * The eight DIALOG constants take 76 through 83. Adding one inside this block would push FM
     * and every FRAGMENT value up by one.
     */
    private static final int LAYOUT_DIALOGAGENTINFO = 76;

    private static final int LAYOUT_DIALOGAPPRAISE = 77;

    private static final int LAYOUT_DIALOGAPPRAISESURE = 78;

    private static final int LAYOUT_DIALOGCASHIN = 79;

    private static final int LAYOUT_DIALOGCITYPICKER = 80;

    private static final int LAYOUT_DIALOGEMAILINPUT = 81;

    private static final int LAYOUT_DIALOGLIVEUSERINFO = 82;

    private static final int LAYOUT_DIALOGPROVINCECHOOSE = 83;

    private static final int LAYOUT_FMYJHDETAILSVIEWPAGER1 = 84;

    private static final int LAYOUT_FRAGMENTADVICES = 85;

    private static final int LAYOUT_FRAGMENTAFTERSALELOG = 86;

    private static final int LAYOUT_FRAGMENTAFTERSALESINFO = 87;

    private static final int LAYOUT_FRAGMENTAGENTS = 88;

    private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 89;

    private static final int LAYOUT_FRAGMENTBUSINESSCART = 90;

    private static final int LAYOUT_FRAGMENTBUSINESSCART2 = 91;

    private static final int LAYOUT_FRAGMENTBUSINESSCOUPON = 92;

    private static final int LAYOUT_FRAGMENTCARTFORSHOP = 93;

    private static final int LAYOUT_FRAGMENTCASHOUTLOGS = 94;

    private static final int LAYOUT_FRAGMENTCATEGORIES = 95;

    private static final int LAYOUT_FRAGMENTCOUPON = 96;

    private static final int LAYOUT_FRAGMENTCREDITLOG = 97;

    private static final int LAYOUT_FRAGMENTDIALOGCARTADD = 98;

    private static final int LAYOUT_FRAGMENTDIALOGSECKILLFLOAT = 99;

    private static final int LAYOUT_FRAGMENTFASTADD = 100;

    private static final int LAYOUT_FRAGMENTFEEDBACKLOG = 101;

    private static final int LAYOUT_FRAGMENTFILTER = 102;

    private static final int LAYOUT_FRAGMENTFLOATNEXT = 103;

    private static final int LAYOUT_FRAGMENTFRONTHOME = 104;

    private static final int LAYOUT_FRAGMENTGENERICGOODS = 105;

    private static final int LAYOUT_FRAGMENTGOODS = 106;

    private static final int LAYOUT_FRAGMENTGOODSCENTER = 107;

    private static final int LAYOUT_FRAGMENTGROUPBUY = 108;

    private static final int LAYOUT_FRAGMENTHOMEENTER = 109;

    private static final int LAYOUT_FRAGMENTHOMEGROUPBUY = 110;

    private static final int LAYOUT_FRAGMENTHOMEHOT = 111;

    private static final int LAYOUT_FRAGMENTHOMESECKILL = 112;

    private static final int LAYOUT_FRAGMENTHOMESHOPLIST = 113;

    /**
     * This follows FRAGMENTHOMESHOPLIST at 113 even though plain name order would put it first.
     * The sequence does not exactly follow the constant names, so re-sorting by name would change
     * values.
     */
    private static final int LAYOUT_FRAGMENTHOMEPAGE = 114;

    private static final int LAYOUT_FRAGMENTHOTSEARCH = 115;

    private static final int LAYOUT_FRAGMENTIMCONVERSATION = 116;

    private static final int LAYOUT_FRAGMENTLIVE = 117;

    private static final int LAYOUT_FRAGMENTLIVECHAT = 118;

    private static final int LAYOUT_FRAGMENTLIVEGOODS = 119;

    private static final int LAYOUT_FRAGMENTLIVERECORD = 120;

    private static final int LAYOUT_FRAGMENTNEWCOMERCOUPON = 121;

    private static final int LAYOUT_FRAGMENTNEWCOMERGOODS = 122;

    private static final int LAYOUT_FRAGMENTOPENPROCESS = 123;

    private static final int LAYOUT_FRAGMENTORDER = 124;

    private static final int LAYOUT_FRAGMENTQUALITYINFO = 125;

    private static final int LAYOUT_FRAGMENTREFUNDLOG = 126;

    private static final int LAYOUT_FRAGMENTSCREENFILTER = 127;

    private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 128;

    private static final int LAYOUT_FRAGMENTSEARCHING = 129;

    private static final int LAYOUT_FRAGMENTSECKILLLIST = 130;

    private static final int LAYOUT_FRAGMENTSECKILLTOP = 131;

    private static final int LAYOUT_FRAGMENTSHOPHOME = 132;

    private static final int LAYOUT_FRAGMENTSHOPLIST = 133;

    private static final int LAYOUT_FRAGMENTSHOPNOTICE = 134;

    private static final int LAYOUT_FRAGMENTSTUDYLIST = 135;

    private static final int LAYOUT_FRAGMENTZHONGYAOHOME = 136;

    /**
     * The two INCLUDE constants take 137 and 138, between the FRAGMENT block ending at 136 and the
     * ITEM block starting at 139.
     */
    private static final int LAYOUT_INCLUDECHECKORDERMONEY = 137;

    private static final int LAYOUT_INCLUDERADIO = 138;

    /**
     * The ITEM block is the largest run, covering 139 to 260, which is 122 constants.
     */
    private static final int LAYOUT_ITEMADSBANNER = 139;

    private static final int LAYOUT_ITEMAFTERSALESDETAILSGOODS = 140;

    private static final int LAYOUT_ITEMAFTERSALESDETAILSIMAGE = 141;

    private static final int LAYOUT_ITEMAFTERSALESIMAGE = 142;

    private static final int LAYOUT_ITEMAFTERSALESLOG = 143;

    private static final int LAYOUT_ITEMAFTERSALESLOGIMAGE = 144;

    private static final int LAYOUT_ITEMAGENT = 145;

    private static final int LAYOUT_ITEMAGENTINFO = 146;

    private static final int LAYOUT_ITEMBALANCELOGS = 147;

    private static final int LAYOUT_ITEMBUSINESSCART = 148;

    private static final int LAYOUT_ITEMBUSINESSCARTCHILDLISTNEW = 149;

    private static final int LAYOUT_ITEMBUSINESSCOUPON = 150;

    private static final int LAYOUT_ITEMCART = 151;

    private static final int LAYOUT_ITEMCARTBUSINESSGROUPITEM = 152;

    private static final int LAYOUT_ITEMCARTBUSINESSSUBTOTAL = 153;

    private static final int LAYOUT_ITEMCARTCHILDLISTNEW = 154;

    private static final int LAYOUT_ITEMCARTFORBUSINESS = 155;

    private static final int LAYOUT_ITEMCARTJTNEI = 156;

    private static final int LAYOUT_ITEMCARTTAGSNEI = 157;

    private static final int LAYOUT_ITEMCASHINLOGS = 158;

    private static final int LAYOUT_ITEMCASHOUTLOGS = 159;

    private static final int LAYOUT_ITEMCATEGORIESGOODS = 160;

    private static final int LAYOUT_ITEMCATEGORIESLEFT = 161;

    private static final int LAYOUT_ITEMCATEGORIESLEFTCHILD = 162;

    private static final int LAYOUT_ITEMCATEGORIESLEFTPARENT = 163;

    private static final int LAYOUT_ITEMCATEGORIESRIGHTITEM = 164;

    private static final int LAYOUT_ITEMCATEGORIESRIGHTTITLE = 165;

    private static final int LAYOUT_ITEMCERTIFIEDSHOPINFO = 166;

    private static final int LAYOUT_ITEMCHECKGOODSLIST = 167;

    private static final int LAYOUT_ITEMCHOOSEIMAGE = 168;

    private static final int LAYOUT_ITEMCHOOSEIMAGE2 = 169;

    private static final int LAYOUT_ITEMCLASSIFYCHOOSER = 170;

    private static final int LAYOUT_ITEMCOMPLAINT = 171;

    private static final int LAYOUT_ITEMCOUPONCENTERCASH = 172;

    private static final int LAYOUT_ITEMCOUPONCENTERRV = 173;

    private static final int LAYOUT_ITEMCOUPONYHQ = 174;

    private static final int LAYOUT_ITEMCREDITLOG = 175;

    private static final int LAYOUT_ITEMDETAILSCARTINFO = 176;

    private static final int LAYOUT_ITEMELECTRONIC = 177;

    private static final int LAYOUT_ITEMFEEDBACKLOG = 178;

    private static final int LAYOUT_ITEMFGMALLADIVCES = 179;

    private static final int LAYOUT_ITEMFILTER = 180;

    private static final int LAYOUT_ITEMFORM = 181;

    private static final int LAYOUT_ITEMFORMITEM = 182;

    private static final int LAYOUT_ITEMFORMITEMCHECK = 183;

    private static final int LAYOUT_ITEMGOODSCENTERCATEGORY = 184;

    private static final int LAYOUT_ITEMGOODSDETAILSMOREGOODS = 185;

    private static final int LAYOUT_ITEMGOODSDETAILSYPGG = 186;

    private static final int LAYOUT_ITEMGOODSGRID630 = 187;

    private static final int LAYOUT_ITEMGOODSLIST630 = 188;

    private static final int LAYOUT_ITEMGOODSNOV = 189;

    private static final int LAYOUT_ITEMGOODSTAG = 190;

    private static final int LAYOUT_ITEMGOODSTAGLADDER = 191;

    private static final int LAYOUT_ITEMGOODSTAGREMARK = 192;

    private static final int LAYOUT_ITEMGROUPBUYGOODSGRID = 193;

    private static final int LAYOUT_ITEMGROUPBUYGOODSLIST = 194;

    private static final int LAYOUT_ITEMGROUPCOMMODITY = 195;

    private static final int LAYOUT_ITEMHOMEGROUPBUY = 196;

    private static final int LAYOUT_ITEMHOMEHOT = 197;

    private static final int LAYOUT_ITEMHOMELYZXFLOOR = 198;

    private static final int LAYOUT_ITEMHOMESECKILL = 199;

    /**
     * ITEMHOMESHOP at 200 comes before ITEMHOMEPAGEJXZQ at 201. This is the same ordering as the
     * FRAGMENTHOME pair at 113 and 114, so keep new entries consistent with it instead of sorting
     * by name.
     */
    private static final int LAYOUT_ITEMHOMESHOP = 200;

    private static final int LAYOUT_ITEMHOMEPAGEJXZQ = 201;

    private static final int LAYOUT_ITEMHOMEPAGEJXZQ2 = 202;

    private static final int LAYOUT_ITEMHONGBAOLOGRV = 203;

    private static final int LAYOUT_ITEMICONIMAGE = 204;

    private static final int LAYOUT_ITEMINDEX = 205;

    private static final int LAYOUT_ITEMINFORMATION = 206;

    private static final int LAYOUT_ITEMITEMGROUPCOMMODITY = 207;

    private static final int LAYOUT_ITEMITEMSHOPLISTGOODS = 208;

    private static final int LAYOUT_ITEMLIVEGOODS = 209;

    private static final int LAYOUT_ITEMLIVEPREVIEW = 210;

    private static final int LAYOUT_ITEMLIVERECOMMEND = 211;

    private static final int LAYOUT_ITEMLIVERECORD = 212;

    private static final int LAYOUT_ITEMLIVEROOMCHAT = 213;

    private static final int LAYOUT_ITEMMINEFUNCTION = 214;

    private static final int LAYOUT_ITEMMULTIPLESELLINGPRICE = 215;

    private static final int LAYOUT_ITEMMYAGENT = 216;

    private static final int LAYOUT_ITEMNEWCOMERCOUPON = 217;

    private static final int LAYOUT_ITEMNEWCOMERGOODS = 218;

    private static final int LAYOUT_ITEMOPENACCOUNT = 219;

    private static final int LAYOUT_ITEMORDERAFTERSALESGOODSDETAILS = 220;

    private static final int LAYOUT_ITEMORDERCHECKFORBUSINESS = 221;

    private static final int LAYOUT_ITEMORDERDETAILSDISCOUNT = 222;

    private static final int LAYOUT_ITEMORDERDETAILSGOODS = 223;

    private static final int LAYOUT_ITEMORDERDETAILSSHOP = 224;

    private static final int LAYOUT_ITEMORDERGOODSIMAGES = 225;

    private static final int LAYOUT_ITEMORDERGOODSLIST = 226;

    private static final int LAYOUT_ITEMORDERLIST = 227;

    private static final int LAYOUT_ITEMORDERREFUNDGOODSDETAILS = 228;

    private static final int LAYOUT_ITEMPAYIMAGE = 229;

    private static final int LAYOUT_ITEMPOSTAGEMINITOTAL = 230;

    private static final int LAYOUT_ITEMPRODUCTNORMALGRID = 231;

    private static final int LAYOUT_ITEMPRODUCTNORMALLIST = 232;

    private static final int LAYOUT_ITEMPROVINCE = 233;

    private static final int LAYOUT_ITEMQUALITYSERVER = 234;

    private static final int LAYOUT_ITEMQUANLIFIACTION = 235;

    private static final int LAYOUT_ITEMRADIOBUTTON = 236;

    private static final int LAYOUT_ITEMRECYCLERVIEWNODATA = 237;

    private static final int LAYOUT_ITEMREDTAIL = 238;

    private static final int LAYOUT_ITEMREFUNDDETAILSGOODS = 239;

    private static final int LAYOUT_ITEMREFUNDDETAILSIMAGE = 240;

    private static final int LAYOUT_ITEMREFUNDLOG = 241;

    private static final int LAYOUT_ITEMREFUNDLOGIMAGE = 242;

    private static final int LAYOUT_ITEMRVCHECKORDER1 = 243;

    private static final int LAYOUT_ITEMSCREENNEI = 244;

    private static final int LAYOUT_ITEMSEARCHING = 245;

    private static final int LAYOUT_ITEMSECKILLFILTER = 246;

    private static final int LAYOUT_ITEMSECKILLLIST = 247;

    private static final int LAYOUT_ITEMSECKILLTOP = 248;

    private static final int LAYOUT_ITEMSECONDINFOLOG = 249;

    private static final int LAYOUT_ITEMSHOPHOMEFLOOR = 250;

    private static final int LAYOUT_ITEMSHOPHOMEFLOORGOODS = 251;

    private static final int LAYOUT_ITEMSHOPHOMEGOODS = 252;

    private static final int LAYOUT_ITEMSHOPHOMEGOODSBANNER = 253;

    private static final int LAYOUT_ITEMSHOPHOMEICON = 254;

    private static final int LAYOUT_ITEMSHOPLIST = 255;

    private static final int LAYOUT_ITEMSHOPLIST2 = 256;

    private static final int LAYOUT_ITEMSPECIALSESSION = 257;

    private static final int LAYOUT_ITEMTEST = 258;

    private static final int LAYOUT_ITEMTOPUPGRADE = 259;

    private static final int LAYOUT_ITEMYJHSECONDTITLE = 260;

    /**
     * From here to the end, each remaining prefix holds only a few constants: LIVEFRAGMENT 261,
     * PAGE 262, PICKERVIEW 263, POPUP 264–267, RV 268–269, STUDY 270–273 and TONGLIAN 274–275.
     */
    private static final int LAYOUT_LIVEFRAGMENTSPECIALSESSION = 261;

    private static final int LAYOUT_PAGECATEGORIES = 262;

    private static final int LAYOUT_PICKERVIEWCHOOSE = 263;

    private static final int LAYOUT_POPUPBASE = 264;

    private static final int LAYOUT_POPUPFILTER = 265;

    private static final int LAYOUT_POPUPSORT = 266;

    private static final int LAYOUT_POPUPWINDOWSCLASSIFYCHOOSER = 267;

    private static final int LAYOUT_RVFRONTHOMECOUPON = 268;

    private static final int LAYOUT_RVFRONTHOMECOUPONPARENT = 269;

    private static final int LAYOUT_STUDYACTIVITYIMAGETEXTSTUDY = 270;

    private static final int LAYOUT_STUDYACTIVITYVIDEOSTUDY = 271;

    private static final int LAYOUT_STUDYFRAGMENTSCHOOLCLASS = 272;

    private static final int LAYOUT_STUDYITEMSTUDYCURRICULUM = 273;

    private static final int LAYOUT_TONGLIANACTIVITYMAIN = 274;

    /**
     * 275 is both the last value and the total count. A constant appended after this line would
     * take 276 and keep the run dense.
     */
    private static final int LAYOUT_TONGLIANACTIVITYSIGNUPSTEP = 275;

}
