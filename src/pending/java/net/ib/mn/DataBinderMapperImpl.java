package net.ib.mn;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout id constants and the static lookup table that maps layout ids for the data binder.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1 rather than 0 because SparseIntArray.get(key) returns 0 for a key it
   * does not hold. If 0 were used as a constant, a stored value of 0 could not be told apart from
   * a missing entry. Every constant here is positive, which keeps 0 free to mean "no match". The
   * constants are private, so renumbering them affects only lookups inside this class. Each value
   * must stay unique, or two layouts would become indistinguishable once read back from the table.
   */
  private static final int LAYOUT_AAA2020FRAGMENT = 1;

  /**
   * Values increase by exactly one down the list. The position of a constant in the list and its
   * value therefore always agree; for example, the second constant holds 2.
   */
  private static final int LAYOUT_ACCORDIONMENU = 2;

  private static final int LAYOUT_ACTIONBARTITLEANDIMAGE = 3;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 4;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 5;

  private static final int LAYOUT_ACTIVITYAWARDS = 6;

  private static final int LAYOUT_ACTIVITYBASICHISTORY = 7;

  private static final int LAYOUT_ACTIVITYBOARD = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYCHATTINGROOM = 10;

  private static final int LAYOUT_ACTIVITYCHATTINGROOMCREATE = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTONLY = 12;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 13;

  private static final int LAYOUT_ACTIVITYFACEDETECT = 14;

  private static final int LAYOUT_ACTIVITYFAQ = 15;

  private static final int LAYOUT_ACTIVITYFEED = 16;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 17;

  private static final int LAYOUT_ACTIVITYFREEHEART = 18;

  private static final int LAYOUT_ACTIVITYFRIENDDELETE = 19;

  private static final int LAYOUT_ACTIVITYFRIENDSEARCH = 20;

  private static final int LAYOUT_ACTIVITYFRIENDS = 21;

  private static final int LAYOUT_ACTIVITYFRIENDSREQUEST = 22;

  private static final int LAYOUT_ACTIVITYGAONMAIN = 23;

  private static final int LAYOUT_ACTIVITYHALLOFFAMEAGGHISTORY = 24;

  private static final int LAYOUT_ACTIVITYHALLOFFAMETOP = 25;

  private static final int LAYOUT_ACTIVITYHEARTPICK = 26;

  private static final int LAYOUT_ACTIVITYHISTORY = 27;

  private static final int LAYOUT_ACTIVITYIDOLAWARDS = 28;

  private static final int LAYOUT_ACTIVITYIDOLQUIZREVIEW = 29;

  private static final int LAYOUT_ACTIVITYINQUIRY = 30;

  private static final int LAYOUT_ACTIVITYLABORATORY = 31;

  private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 32;

  private static final int LAYOUT_ACTIVITYLEAGUE = 33;

  private static final int LAYOUT_ACTIVITYLINKONEPICK = 34;

  private static final int LAYOUT_ACTIVITYLIVESTREAMING = 35;

  private static final int LAYOUT_ACTIVITYLIVESTREAMINGLIST = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMYINQUIRY = 38;

  private static final int LAYOUT_ACTIVITYNEWFRIENDS = 39;

  private static final int LAYOUT_ACTIVITYNEWHEARTPLUS = 40;

  private static final int LAYOUT_ACTIVITYNEWONEPICKMAIN = 41;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 42;

  private static final int LAYOUT_ACTIVITYONEPICKMATCH = 43;

  private static final int LAYOUT_ACTIVITYONEPICKMYPICK = 44;

  private static final int LAYOUT_ACTIVITYONEPICKRESULT = 45;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 46;

  private static final int LAYOUT_ACTIVITYQUIZMAIN = 47;

  private static final int LAYOUT_ACTIVITYQUIZSOLVE = 48;

  private static final int LAYOUT_ACTIVITYROOKIEHISTORY = 49;

  private static final int LAYOUT_ACTIVITYSEARCHHISTORY = 50;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 51;

  private static final int LAYOUT_ACTIVITYSERVICEINFO = 52;

  private static final int LAYOUT_ACTIVITYSETTING = 53;

  private static final int LAYOUT_ACTIVITYSTATS = 54;

  private static final int LAYOUT_ACTIVITYSTATUSMESSAGEMODIFICATION = 55;

  private static final int LAYOUT_ACTIVITYSTATUSSETTING = 56;

  private static final int LAYOUT_ACTIVITYSTOREMAIN = 57;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONDETAILDAILYPACK = 58;

  private static final int LAYOUT_ACTIVITYSUPPORTADINFO = 59;

  private static final int LAYOUT_ACTIVITYSUPPORTADPICK = 60;

  private static final int LAYOUT_ACTIVITYSUPPORTDETAIL = 61;

  private static final int LAYOUT_ACTIVITYSUPPORTINFO = 62;

  private static final int LAYOUT_ACTIVITYSUPPORTMAIN = 63;

  private static final int LAYOUT_ACTIVITYSUPPORTPHOTOCERTIFY = 64;

  private static final int LAYOUT_ACTIVITYSUPPORTTOP5 = 65;

  private static final int LAYOUT_ACTIVITYSUPPORTWRITE = 66;

  private static final int LAYOUT_ACTIVITYTERMSOFSERVICE = 67;

  private static final int LAYOUT_ACTIVITYTHEMEPICK = 68;

  private static final int LAYOUT_ACTIVITYTHEMEPICKRESULT = 69;

  private static final int LAYOUT_ACTIVITYUSERBLOCKLIST = 70;

  private static final int LAYOUT_ACTIVITYVOTINGCERTIFICATE = 71;

  private static final int LAYOUT_ACTIVITYVOTINGCERTIFICATELIST = 72;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 73;

  private static final int LAYOUT_ACTIVITYWIKI = 74;

  private static final int LAYOUT_ACTIVITYWRITEARTICLE = 75;

  private static final int LAYOUT_AGGREGATEDHOFHEADER = 76;

  private static final int LAYOUT_AGGREGATEDHOFITEM = 77;

  private static final int LAYOUT_ATTENDANCEGRAPH = 78;

  private static final int LAYOUT_AWARDSGUIDE = 79;

  private static final int LAYOUT_AWARDSGUIDERANKINGHEADER = 80;

  private static final int LAYOUT_AWARDSRANKINGFRAGMENT = 81;

  private static final int LAYOUT_AWARDSREALTIMERANKINGHEADER = 82;

  private static final int LAYOUT_AWARDSRESULTHEADER = 83;

  private static final int LAYOUT_BOTTOMSHEETADEXCEED = 84;

  private static final int LAYOUT_BOTTOMSHEETHEARTPICKVOTE = 85;

  private static final int LAYOUT_BOTTOMSHEETLANGUAGEFILTER = 86;

  private static final int LAYOUT_BOTTOMSHEETRCYFILTER = 87;

  private static final int LAYOUT_BOTTOMSHEETREWARD = 88;

  private static final int LAYOUT_BOTTOMSHEETSUPPORT = 89;

  private static final int LAYOUT_BOTTOMSHEETVOTE = 90;

  private static final int LAYOUT_BOTTOMSHEETWRITEARTICLE = 91;

  private static final int LAYOUT_CHARTHEADER = 92;

  private static final int LAYOUT_CHATTOOLBAR = 93;

  private static final int LAYOUT_CHATTINGLISTFRAGMENT = 94;

  private static final int LAYOUT_COMMENTITEM = 95;

  private static final int LAYOUT_COMMONAWARDSHEADER = 96;

  private static final int LAYOUT_COMMUNITYALLINDAY = 97;

  private static final int LAYOUT_COMMUNITYHEADER = 98;

  private static final int LAYOUT_COMMUNITYIDOLLABELITEM = 99;

  private static final int LAYOUT_COMMUNITYITEM = 100;

  private static final int LAYOUT_COMMUNITYITEMYOUTUBE = 101;

  private static final int LAYOUT_COMMUNITYVPITEM = 102;

  private static final int LAYOUT_CONTROLLERLIVESTREAMING = 103;

  private static final int LAYOUT_DIALOGBASE = 104;

  private static final int LAYOUT_DIALOGCOMMUNITY = 105;

  private static final int LAYOUT_DIALOGDEFAULT = 106;

  private static final int LAYOUT_DIALOGDEFAULTCHATREPORTTWOBTN = 107;

  private static final int LAYOUT_DIALOGITEM3CONFIRM = 108;

  private static final int LAYOUT_DIALOGMAP = 109;

  private static final int LAYOUT_DIALOGQUIZREVIEWDENY = 110;

  private static final int LAYOUT_DIALOGREWARDAD = 111;

  private static final int LAYOUT_DIALOGREWARDADTIMER = 112;

  private static final int LAYOUT_DIALOGSURPRISEDIA = 113;

  private static final int LAYOUT_DIALOGVOTE = 114;

  private static final int LAYOUT_EMOTICONITEM = 115;

  private static final int LAYOUT_EMOTICONTABITEM = 116;

  private static final int LAYOUT_FAQWRITECATEGORYITEM = 117;

  private static final int LAYOUT_FAVORITEHEADER = 118;

  private static final int LAYOUT_FAVORITERANKINGITEM = 119;

  private static final int LAYOUT_FRAGMENTACCEPTFRIENDSREQUEST = 120;

  private static final int LAYOUT_FRAGMENTAWARDSGUIDE = 121;

  private static final int LAYOUT_FRAGMENTAWARDSMAIN = 122;

  private static final int LAYOUT_FRAGMENTAWARDSRESULT = 123;

  private static final int LAYOUT_FRAGMENTBASEWEBVIEW = 124;

  private static final int LAYOUT_FRAGMENTCANCELFRIENDSREQUEST = 125;

  private static final int LAYOUT_FRAGMENTCHATTINGINFO = 126;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 127;

  private static final int LAYOUT_FRAGMENTCOMMUNITYHEADER = 128;

  private static final int LAYOUT_FRAGMENTEMAILSIGNIN = 129;

  private static final int LAYOUT_FRAGMENTEMOTICON = 130;

  private static final int LAYOUT_FRAGMENTFAVORIT = 131;

  private static final int LAYOUT_FRAGMENTFEEDACTIVITY = 132;

  private static final int LAYOUT_FRAGMENTFEEDCOMMENT = 133;

  private static final int LAYOUT_FRAGMENTFEEDPHOTO = 134;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWD = 135;

  private static final int LAYOUT_FRAGMENTFREEBOARD = 136;

  private static final int LAYOUT_FRAGMENTHALLOFFAME = 137;

  private static final int LAYOUT_FRAGMENTHALLOFFAMEAGG = 138;

  private static final int LAYOUT_FRAGMENTHALLOFFAMEDAY = 139;

  private static final int LAYOUT_FRAGMENTHEARTPICK = 140;

  private static final int LAYOUT_FRAGMENTLEAGUE = 141;

  private static final int LAYOUT_FRAGMENTLIVESTREAMING = 142;

  private static final int LAYOUT_FRAGMENTMAINRANKING = 143;

  private static final int LAYOUT_FRAGMENTMIRACLEMAIN = 144;

  private static final int LAYOUT_FRAGMENTMIRACLERANKING = 145;

  private static final int LAYOUT_FRAGMENTMULTIWIDEPHOTO = 146;

  private static final int LAYOUT_FRAGMENTMYHEARTHISTORY = 147;

  private static final int LAYOUT_FRAGMENTMYHEARTINFO = 148;

  private static final int LAYOUT_FRAGMENTMYHEARTCONTAINER = 149;

  private static final int LAYOUT_FRAGMENTMYINFO = 150;

  private static final int LAYOUT_FRAGMENTONEPICKMAIN = 151;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 152;

  private static final int LAYOUT_FRAGMENTRANKINGGAON = 153;

  private static final int LAYOUT_FRAGMENTROOKIEAGGREGATED = 154;

  private static final int LAYOUT_FRAGMENTROOKIECONTAINER = 155;

  private static final int LAYOUT_FRAGMENTROOKIERANKING = 156;

  private static final int LAYOUT_FRAGMENTSMALLTALK = 157;

  private static final int LAYOUT_FRAGMENTTERMSOFSERVICE = 158;

  private static final int LAYOUT_FRAGMENTTESTTEST = 159;

  private static final int LAYOUT_FRAGMENTTRAILERIMAGESLIDE = 160;

  private static final int LAYOUT_FRAGMENTWELCOMEMISSION = 161;

  private static final int LAYOUT_FRAGMENTWIDEPHOTO = 162;

  private static final int LAYOUT_FREEHEARTBTNITEM = 163;

  private static final int LAYOUT_FREEBOARDWRITETAGITEM = 164;

  private static final int LAYOUT_FRIENDDELETEITEM = 165;

  private static final int LAYOUT_GAONRANKINGFRAGMENT = 166;

  private static final int LAYOUT_GAONRESULTHEADER = 167;

  private static final int LAYOUT_GRADIENTPROGRESSBAR = 168;

  private static final int LAYOUT_GRADIENTPROGRESSBARNOMAX = 169;

  private static final int LAYOUT_HALLAGGCHARTITEM = 170;

  private static final int LAYOUT_HALLAGGTOPITEM = 171;

  private static final int LAYOUT_HALLITEM = 172;

  private static final int LAYOUT_HALLTOPITEM = 173;

  private static final int LAYOUT_HEARTSFROMFRIENDSITEM = 174;

  private static final int LAYOUT_IMGCOUNTITEM = 175;

  private static final int LAYOUT_ITEMATTENDANCEGRAPH = 176;

  private static final int LAYOUT_ITEMATTENDANCEHEADER = 177;

  private static final int LAYOUT_ITEMATTENDANCEHEARTMORE = 178;

  private static final int LAYOUT_ITEMAWARDSTOP = 179;

  private static final int LAYOUT_ITEMBOARD = 180;

  private static final int LAYOUT_ITEMBOARDNOTICE = 181;

  private static final int LAYOUT_ITEMBOTTOMSHEET = 182;

  private static final int LAYOUT_ITEMBOTTOMSHEETQUIZ = 183;

  private static final int LAYOUT_ITEMBOTTOMSHEETREWARD = 184;

  private static final int LAYOUT_ITEMCHATFOOTER = 185;

  private static final int LAYOUT_ITEMCHATLINKMESSAGE = 186;

  private static final int LAYOUT_ITEMCHATLINKMESSAGEMINE = 187;

  private static final int LAYOUT_ITEMCHATLINKMESSAGEMINESTART = 188;

  private static final int LAYOUT_ITEMCHATLINKMESSAGESTART = 189;

  private static final int LAYOUT_ITEMCHATMESSAGE = 190;

  private static final int LAYOUT_ITEMCHATMESSAGEFIRSTJOIN = 191;

  private static final int LAYOUT_ITEMCHATMESSAGEMINE = 192;

  private static final int LAYOUT_ITEMCHATMESSAGEMINESTART = 193;

  private static final int LAYOUT_ITEMCHATMESSAGESTART = 194;

  private static final int LAYOUT_ITEMCHATTINGROOMLIST = 195;

  private static final int LAYOUT_ITEMCOMMUNITYIMG = 196;

  private static final int LAYOUT_ITEMCOMMUNITYWALLPAPER = 197;

  private static final int LAYOUT_ITEMEMPTYVIEW = 198;

  private static final int LAYOUT_ITEMFEEDARTICLE = 199;

  private static final int LAYOUT_ITEMFREEBOARDTAG = 200;

  private static final int LAYOUT_ITEMFRIEND = 201;

  private static final int LAYOUT_ITEMHALLOFFAMESEGMENT = 202;

  private static final int LAYOUT_ITEMHEADERCHATTINGROOMLISTENTIRE = 203;

  private static final int LAYOUT_ITEMHEADERCHATTINGROOMLISTJOIN = 204;

  private static final int LAYOUT_ITEMHEARTPICK1ST = 205;

  private static final int LAYOUT_ITEMHEARTPICKHEADER = 206;

  private static final int LAYOUT_ITEMHEARTPICKIDOL = 207;

  private static final int LAYOUT_ITEMHEARTPICKMAIN = 208;

  private static final int LAYOUT_ITEMHEARTPICKMYFAVORITERANK = 209;

  private static final int LAYOUT_ITEMHEARTPICKRANK = 210;

  private static final int LAYOUT_ITEMIMAGEPICK = 211;

  private static final int LAYOUT_ITEMIMAGEPICK1ST = 212;

  private static final int LAYOUT_ITEMIMAGEPICKHEADER = 213;

  private static final int LAYOUT_ITEMIMAGEPICKRANK = 214;

  private static final int LAYOUT_ITEMLIVECHATLANDSCAPE = 215;

  private static final int LAYOUT_ITEMLIVECHATPORTRAIT = 216;

  private static final int LAYOUT_ITEMLIVESTREAMLISTCOMINGSOON = 217;

  private static final int LAYOUT_ITEMLIVESTREAMLISTFINISHED = 218;

  private static final int LAYOUT_ITEMLIVESTREAMLISTLIVE = 219;

  private static final int LAYOUT_ITEMLIVESTREAMLISTTOPBANNER = 220;

  private static final int LAYOUT_ITEMLOADING = 221;

  private static final int LAYOUT_ITEMNEWFRIEND = 222;

  private static final int LAYOUT_ITEMNOTIFICATION = 223;

  private static final int LAYOUT_ITEMNOTIFICATIONHEADER = 224;

  private static final int LAYOUT_ITEMOFFICIALLINK = 225;

  private static final int LAYOUT_ITEMRECEIVEDREQUESTFRIEND = 226;

  private static final int LAYOUT_ITEMSEARCHWALLPAPER = 227;

  private static final int LAYOUT_ITEMSEARCHWALLPAPERIDOL = 228;

  private static final int LAYOUT_ITEMSEARCHEDIDOL = 229;

  private static final int LAYOUT_ITEMSENTREQUESTFRIEND = 230;

  private static final int LAYOUT_ITEMSMALLTALK = 231;

  private static final int LAYOUT_ITEMSMALLTALKHEADER = 232;

  private static final int LAYOUT_ITEMSTATSAWARDSTOP = 233;

  private static final int LAYOUT_ITEMSUPPORTADPICK = 234;

  private static final int LAYOUT_ITEMSUPPORTMAIN = 235;

  private static final int LAYOUT_ITEMSUPPORTPHOTO = 236;

  private static final int LAYOUT_ITEMSUPPORTTOP5 = 237;

  private static final int LAYOUT_ITEMTAG = 238;

  private static final int LAYOUT_ITEMTHEMEPICK = 239;

  private static final int LAYOUT_ITEMTHEMEPICKRANK = 240;

  private static final int LAYOUT_ITEMTHEMEPICKRANK1ST = 241;

  private static final int LAYOUT_ITEMTHEMEPICKRANKHEADER = 242;

  private static final int LAYOUT_ITEMWARNING = 243;

  private static final int LAYOUT_LAYOUTMYINFOBOTTOMTAB = 244;

  private static final int LAYOUT_LAYOUTSHOWCURRENTRANKING = 245;

  private static final int LAYOUT_LAYOUTSTATS = 246;

  private static final int LAYOUT_LIVECHATTINGBOTTOMSHEET = 247;

  private static final int LAYOUT_MAINTOOLBAR = 248;

  private static final int LAYOUT_MAINTOOLBARMENU = 249;

  private static final int LAYOUT_MAINTOPTAP = 250;

  private static final int LAYOUT_MIRACLEHEADER = 251;

  private static final int LAYOUT_MULTIFILEITEM = 252;

  private static final int LAYOUT_MYFAVORITEGRADIENTPROGRESSBAR = 253;

  private static final int LAYOUT_MYHEARTLISTCHILDITEM = 254;

  private static final int LAYOUT_MYINFOTOOLBARMENU = 255;

  /**
   * The ids pass 255 from here on. They are plain ints, so nothing treats them as bytes, and a
   * value above 255 needs no special handling.
   */
  private static final int LAYOUT_NEWFRAGMENTRANKING = 256;

  private static final int LAYOUT_NOBOOKMARKITEM = 257;

  private static final int LAYOUT_NONDATA = 258;

  private static final int LAYOUT_QUIZANSWERITEM = 259;

  private static final int LAYOUT_QUIZLISTITEM = 260;

  private static final int LAYOUT_RANKINGHEADER = 261;

  private static final int LAYOUT_RANKINGITEM = 262;

  private static final int LAYOUT_RANKINGITEMAWARDS = 263;

  private static final int LAYOUT_RANKINGPICKNAMEANDGROUP = 264;

  private static final int LAYOUT_RVHEARTPICKRANK = 265;

  private static final int LAYOUT_SRANKINGITEM = 266;

  private static final int LAYOUT_SCHEDULECOMMENTHEADER = 267;

  private static final int LAYOUT_SEARCHBAR = 268;

  private static final int LAYOUT_SEARCHTOOLBAR = 269;

  private static final int LAYOUT_SEGMENTGROUPHALLOFFAME = 270;

  private static final int LAYOUT_SEGMENTGROUPONEPICK = 271;

  private static final int LAYOUT_SEGMENTGROUPONEPICKFORCELEB = 272;

  private static final int LAYOUT_SMALLTALKCOMMENTHEADER = 273;

  private static final int LAYOUT_SMALLTALKLOCALEITEM = 274;

  private static final int LAYOUT_SMALLTALKTAGITEM = 275;

  private static final int LAYOUT_SMALLTALKWRITECATEGORYITEM = 276;

  private static final int LAYOUT_SNACKBARCUSTOMLAYOUT = 277;

  private static final int LAYOUT_STATSAWARDSRANKINGFRAGMENT = 278;

  private static final int LAYOUT_STATSAWARDSRESULTHEADER = 279;

  private static final int LAYOUT_SUBSCRIPTIONDETAILDESCRIPTION = 280;

  private static final int LAYOUT_SUPPORTTOP5HEADER = 281;

  private static final int LAYOUT_TEXTURERANKINGHEADER = 282;

  private static final int LAYOUT_TEXTURERANKINGITEM = 283;

  private static final int LAYOUT_TOOLTIPDOWN = 284;

  private static final int LAYOUT_TOOLBARCOMMUNITY = 285;

  private static final int LAYOUT_VIEWCOMMENT = 286;

  private static final int LAYOUT_VIEWINCITEPUSH = 287;

  /**
   * This is the highest id, 288, and it also sets the capacity passed to the table below. A new
   * layout takes the next number, 289, and that capacity should rise with it so the table is still
   * sized for every entry from the start.
   */
  private static final int LAYOUT_WIDEPHOTOITEM = 288;

  /**
   * The capacity of 288 equals the number of layout constants above. Ids run from 1 through 288
   * with no gaps or repeats, so one entry per constant fits without the backing arrays being
   * reallocated. The capacity is only a starting size, not a limit: a 289th put would grow the
   * arrays rather than fail. Keys are kept sorted and found by binary search, so a get over 288
   * entries takes at most about 9 comparisons, since 2^9 = 512 > 288. A put with a key that is
   * already present replaces its value instead of adding a second entry. The reference is static
   * final, so every user of the class shares this one table, but its contents can still be
   * changed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

}
