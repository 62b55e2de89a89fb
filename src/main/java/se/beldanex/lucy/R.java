package se.beldanex.lucy;

public final class R {
  private R() {}

  public static final class array {
    public static int categories=0x7f030000;

    public static int languages=0x7f030001;

    public static int message_categories=0x7f030002;

    public static int panicUrls=0x7f030003;

    public static int panic_actions=0x7f030004;

    public static int panic_values=0x7f030005;

    public static int periods=0x7f030006;

    public static int quotes=0x7f030007;

    public static int reply_entries=0x7f030008;

    public static int reply_values=0x7f030009;

    private array() {}
  }

  public static final class color {
    public static int black=0x7f060021;

    public static int purple_200=0x7f0602fa;

    public static int purple_500=0x7f0602fb;

    public static int purple_700=0x7f0602fc;

    public static int quote=0x7f0602fd;

    public static int red=0x7f0602fe;

    public static int teal_200=0x7f06030b;

    public static int teal_700=0x7f06030c;

    public static int top_ten=0x7f06030f;

    public static int white=0x7f060312;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f070051;

    public static int activity_vertical_margin=0x7f070052;

    public static int fab_margin=0x7f070092;

    public static int nav_header_height=0x7f07030f;

    public static int nav_header_vertical_spacing=0x7f070310;

    private dimen() {}
  }

  public static final class drawable {
    public static int background=0x7f08007a;

    public static int baseline_access_time_24=0x7f08007b;

    public static int baseline_add_24=0x7f08007c;

    public static int baseline_add_circle_outline_24=0x7f08007d;

    public static int baseline_arrow_back_ios_24=0x7f08007e;

    public static int baseline_arrow_circle_up_24=0x7f08007f;

    public static int baseline_calendar_today_24=0x7f080080;

    public static int baseline_calendar_view_month_24=0x7f080081;

    public static int baseline_calendar_view_week_24=0x7f080082;

    public static int baseline_checklist_24=0x7f080083;

    public static int baseline_delete_24=0x7f080084;

    public static int baseline_electric_bolt_24=0x7f080085;

    public static int baseline_email_24=0x7f080086;

    public static int baseline_emoji_emotions_24=0x7f080087;

    public static int baseline_event_24=0x7f080088;

    public static int baseline_home_24=0x7f080089;

    public static int baseline_home_black=0x7f08008a;

    public static int baseline_menu_24=0x7f08008b;

    public static int baseline_notifications_24=0x7f08008c;

    public static int baseline_priority_high_24=0x7f08008d;

    public static int baseline_repeat_24=0x7f08008e;

    public static int baseline_save_24=0x7f08008f;

    public static int baseline_search_24=0x7f080090;

    public static int baseline_today_24=0x7f080091;

    public static int fish1=0x7f0800a2;

    public static int fish2=0x7f0800a3;

    public static int heart_grey=0x7f0800a4;

    public static int hearts=0x7f0800a5;

    public static int ic_baseline_icecream_24=0x7f0800a8;

    public static int ic_launcher_background=0x7f0800b2;

    public static int ic_launcher_foreground=0x7f0800b3;

    public static int ic_menu_camera=0x7f0800b7;

    public static int ic_menu_gallery=0x7f0800b8;

    public static int ic_menu_slideshow=0x7f0800b9;

    public static int panic_background=0x7f080108;

    public static int side_nav_bar=0x7f08010a;

    public static int textview_border=0x7f08010c;

    private drawable() {}
  }

  public static final class id {
    public static int addAppointmentDialog_button=0x7f090048;

    public static int addAppointmentDialog_comment=0x7f090049;

    public static int addAppointmentDialog_date=0x7f09004a;

    public static int addAppointmentDialog_heading=0x7f09004b;

    public static int addAppointmentDialog_location=0x7f09004c;

    public static int addAppointmentDialog_time=0x7f09004d;

    public static int addCategoryDialog_category=0x7f09004e;

    public static int addCategoryDialog_dismiss=0x7f09004f;

    public static int addCategoryDialog_save=0x7f090050;

    public static int addChildToItemDialog_radioButton_child=0x7f090051;

    public static int addChildToItemDialog_radioButton_list=0x7f090052;

    public static int addChildToItemDialog_radioButton_photograph=0x7f090053;

    public static int addItemDialog_actionRecycler=0x7f090054;

    public static int addItemDialog_buttonDismiss=0x7f090055;

    public static int addItemDialog_buttonOK=0x7f090056;

    public static int addItemDialog_heading=0x7f090057;

    public static int addItemDialog_labelAnxiety=0x7f090058;

    public static int addItemDialog_labelEnergy=0x7f090059;

    public static int addItemDialog_labelMood=0x7f09005a;

    public static int addItemDialog_labelStress=0x7f09005b;

    public static int addItemDialog_parentList=0x7f09005c;

    public static int addItemDialog_seekBarAnxiety=0x7f09005d;

    public static int addItemDialog_seekBarEnergy=0x7f09005e;

    public static int addItemDialog_seekBarMood=0x7f09005f;

    public static int addItemDialog_seekBarStress=0x7f090060;

    public static int addItem_spinnerType=0x7f090061;

    public static int addItem_state=0x7f090062;

    public static int addPanicURLDialog_dismiss=0x7f090063;

    public static int addPanicURLDialog_save=0x7f090064;

    public static int addPanicURLDialog_url=0x7f090065;

    public static int addPanicUrl_heading=0x7f090066;

    public static int addPeriod_heading=0x7f090067;

    public static int addTemplatDialog_dividerInfo=0x7f090068;

    public static int addTemplateDialog__tuesday=0x7f090069;

    public static int addTemplateDialog_addAndContinue=0x7f09006a;

    public static int addTemplateDialog_button=0x7f09006b;

    public static int addTemplateDialog_buttonRightNow=0x7f09006c;

    public static int addTemplateDialog_constrainLayoutDays=0x7f09006d;

    public static int addTemplateDialog_date=0x7f09006e;

    public static int addTemplateDialog_days=0x7f09006f;

    public static int addTemplateDialog_dismiss=0x7f090070;

    public static int addTemplateDialog_dividerDateTime=0x7f090071;

    public static int addTemplateDialog_dividerOther=0x7f090072;

    public static int addTemplateDialog_friday=0x7f090073;

    public static int addTemplateDialog_heading=0x7f090074;

    public static int addTemplateDialog_labelDateTime=0x7f090075;

    public static int addTemplateDialog_labelDays=0x7f090076;

    public static int addTemplateDialog_labelNotification=0x7f090077;

    public static int addTemplateDialog_labelOther=0x7f090078;

    public static int addTemplateDialog_labelWeekDays=0x7f090079;

    public static int addTemplateDialog_layoutDateTime=0x7f09007a;

    public static int addTemplateDialog_layoutDays=0x7f09007b;

    public static int addTemplateDialog_layoutOther=0x7f09007c;

    public static int addTemplateDialog_layoutRepeat=0x7f09007d;

    public static int addTemplateDialog_layoutWeekDays=0x7f09007e;

    public static int addTemplateDialog_monday=0x7f09007f;

    public static int addTemplateDialog_parent=0x7f090080;

    public static int addTemplateDialog_repeat=0x7f090081;

    public static int addTemplateDialog_saturday=0x7f090082;

    public static int addTemplateDialog_showInCalender=0x7f090083;

    public static int addTemplateDialog_spinner=0x7f090084;

    public static int addTemplateDialog_sunday=0x7f090085;

    public static int addTemplateDialog_thursday=0x7f090086;

    public static int addTemplateDialog_time=0x7f090087;

    public static int addTemplateDialog_wednesday=0x7f090088;

    public static int appointmentAdapter_cardView=0x7f090096;

    public static int appointmentAdapter_itemHeading=0x7f090097;

    public static int appointmentAdapter_itemInfo=0x7f090098;

    public static int appointmentAdapter_itemState=0x7f090099;

    public static int appointmentAdapter_mainLayout=0x7f09009a;

    public static int appointmentAdapter_time=0x7f09009b;

    public static int appointmentsFragment_addButton=0x7f09009c;

    public static int appointmentsFragment_recycler=0x7f09009d;

    public static int assetsFragment_account=0x7f0900a0;

    public static int assetsFragment_amount=0x7f0900a1;

    public static int assetsFragment_date=0x7f0900a2;

    public static int assetsFragment_layoutAccount=0x7f0900a3;

    public static int assetsFragment_layoutAmount=0x7f0900a4;

    public static int assetsFragment_recycler=0x7f0900a5;

    public static int boostMe_buttonOK=0x7f0900b1;

    public static int boostMe_message=0x7f0900b2;

    public static int bottomNavigation_appointments=0x7f0900b4;

    public static int bottomNavigation_enchilada=0x7f0900b5;

    public static int bottomNavigation_projects=0x7f0900b6;

    public static int bottomNavigation_today=0x7f0900b7;

    public static int bottomNavigation_todo=0x7f0900b8;

    public static int calendarMonthHostFragment_viewPager=0x7f0900c2;

    public static int calendarWeekHostFragment_viewPager=0x7f0900c3;

    public static int calenderAdapter_cardView=0x7f0900c4;

    public static int calenderAdapter_itemHeading=0x7f0900c5;

    public static int calenderAdapter_itemInfo=0x7f0900c6;

    public static int calenderAdapter_itemState=0x7f0900c7;

    public static int calenderAdapter_mainLayout=0x7f0900c8;

    public static int calenderAdapter_textViewHasChildren=0x7f0900c9;

    public static int calenderAdapter_time=0x7f0900ca;

    public static int calenderDateAdapter_layout=0x7f0900cb;

    public static int calenderDateFragment_rootLayout=0x7f0900cc;

    public static int calenderFragment_addItem=0x7f0900cd;

    public static int calenderFragment_info=0x7f0900ce;

    public static int calenderFragment_labelMonthYear=0x7f0900cf;

    public static int calenderFragment_layoutCalenderNavigation=0x7f0900d0;

    public static int calenderFragment_layoutWeekDays=0x7f0900d1;

    public static int calenderFragment_recycler=0x7f0900d2;

    public static int calenderFragment_recyclerDates=0x7f0900d3;

    public static int calenderMonthFragment_heading=0x7f0900d4;

    public static int calenderWeekAdapter_layout=0x7f0900d5;

    public static int calenderWeekAdapter_recycler=0x7f0900d6;

    public static int calenderWeekAdapter_textViewDate=0x7f0900d7;

    public static int calenderWeekFragment_recycler=0x7f0900d8;

    public static int calenderWeekFragment_weekNumber=0x7f0900d9;

    public static int calender_cell_day=0x7f0900da;

    public static int calender_cell_recycler=0x7f0900db;

    public static int calender_date_adapter_dateName=0x7f0900dc;

    public static int calender_date_adapter_dateNumber=0x7f0900dd;

    public static int cardView=0x7f0900e1;

    public static int categoryAdapter_category=0x7f0900e3;

    public static int checkboxHolder_cardView=0x7f0900ed;

    public static int checkboxLayout_checkBox=0x7f0900ee;

    public static int chipGroup=0x7f0900f0;

    public static int chooseActionDialog_buttonAddList=0x7f0900f1;

    public static int chooseActionDialog_buttonStatistics=0x7f0900f2;

    public static int chooseCategoryDialog_buttonOK=0x7f0900f3;

    public static int chooseCategoryDialog_dismiss=0x7f0900f4;

    public static int chooseCategoryDialog_spinnerCategories=0x7f0900f5;

    public static int chooseChildTypeDialog_heading=0x7f0900f6;

    public static int constraintLayout=0x7f090105;

    public static int constraintLayout2=0x7f090106;

    public static int constraintLayout_sequenceAdapter=0x7f090107;

    public static int constraintLayout_todayAdapter=0x7f090108;

    public static int contactDialog_address=0x7f09010a;

    public static int contactDialog_buttonDismiss=0x7f09010b;

    public static int contactDialog_buttonSave=0x7f09010c;

    public static int contactDialog_displayName=0x7f09010d;

    public static int contactDialog_email=0x7f09010e;

    public static int contactDialog_phoneNumber=0x7f09010f;

    public static int contactFragment_content=0x7f090110;

    public static int contactFragment_mailAddress=0x7f090111;

    public static int contactFragment_sendMail=0x7f090112;

    public static int contactFragment_subject=0x7f090113;

    public static int contactsAdapterCardView=0x7f090114;

    public static int contactsAdapter_displayName=0x7f090115;

    public static int contactsAdapter_id=0x7f090116;

    public static int contactsAdapter_phoneNumber=0x7f090117;

    public static int contactsAdapter_rootLayout=0x7f090118;

    public static int contactsFragment_buttonAdd=0x7f090119;

    public static int contactsFragment_recyclerContacts=0x7f09011a;

    public static int currentStatistics_duration=0x7f090125;

    public static int currentStatistics_labelDuration=0x7f090126;

    public static int customizeFragment_addCategory=0x7f090129;

    public static int customizeFragment_addICE=0x7f09012a;

    public static int customizeFragment_addURL=0x7f09012b;

    public static int customizeFragment_checkBoxDarkMode=0x7f09012c;

    public static int customizeFragment_checkBoxPassword=0x7f09012d;

    public static int customizeFragment_editTextICE=0x7f09012e;

    public static int customizeFragment_labelCategory=0x7f09012f;

    public static int customizeFragment_labelICE=0x7f090130;

    public static int customizeFragment_labelPanicButton=0x7f090131;

    public static int customizeFragment_layoutCategories=0x7f090132;

    public static int customizeFragment_layoutPanicButton=0x7f090133;

    public static int customizeFragment_layoutSplashActivity=0x7f090134;

    public static int customizeFragment_panicUrls=0x7f090135;

    public static int customizeFragment_radioButtonEnglish=0x7f090136;

    public static int customizeFragment_radioButtonGame=0x7f090137;

    public static int customizeFragment_radioButtonICE=0x7f090138;

    public static int customizeFragment_radioButtonPending=0x7f090139;

    public static int customizeFragment_radioButtonSequence=0x7f09013a;

    public static int customizeFragment_radioButtonSwedish=0x7f09013b;

    public static int customizeFragment_radioButtonWeb=0x7f09013c;

    public static int customizeFragment_radioGroupLanguage=0x7f09013d;

    public static int customizeFragment_radioGroupPanicAction=0x7f09013e;

    public static int customizeFragment_recyclerCategories=0x7f09013f;

    public static int customizeFragment_spinnerSplashActivity=0x7f090140;

    public static int devActivity_buttonRunCode=0x7f09014e;

    public static int devActivity_buttonRunSQL=0x7f09014f;

    public static int devActivity_checkBoxDev=0x7f090150;

    public static int devActivity_clearSettings=0x7f090151;

    public static int devActivity_economy=0x7f090152;

    public static int devActivity_home=0x7f090153;

    public static int devActivity_mainActivity=0x7f090154;

    public static int devActivity_recycler=0x7f090155;

    public static int devActivity_repeatActivity=0x7f090156;

    public static int devActivity_repeatDialog=0x7f090157;

    public static int devActivity_sql=0x7f090158;

    public static int devActivity_testNotification=0x7f090159;

    public static int devActivity_userSettings=0x7f09015a;

    public static int devActivity_weekCalendarActivity=0x7f09015b;

    public static int devAdapter_textViewKey=0x7f09015c;

    public static int devAdapter_textViewValue=0x7f09015d;

    public static int diaryList_add=0x7f09015f;

    public static int diaryList_home=0x7f090160;

    public static int divider=0x7f090168;

    public static int divider2=0x7f090169;

    public static int divider3=0x7f09016a;

    public static int divider3Buttons=0x7f09016b;

    public static int divider3firstDateLastDate=0x7f09016c;

    public static int divider5=0x7f09016d;

    public static int dividerRight=0x7f09016e;

    public static int dividerTop=0x7f09016f;

    public static int divider_bottom=0x7f090170;

    public static int divider_left=0x7f090171;

    public static int divider_startVertical=0x7f090172;

    public static int dontPanicFragment_buttonOK=0x7f090173;

    public static int dontPanicFragment_buttonStillPanicking=0x7f090174;

    public static int dontPanicFragment_theMessage=0x7f090175;

    public static int dummyMonthFragment_month=0x7f09017f;

    public static int durationDialog_dismiss=0x7f090180;

    public static int durationDialog_hours=0x7f090181;

    public static int durationDialog_minutes=0x7f090182;

    public static int durationDialog_save=0x7f090183;

    public static int durationDialog_seconds=0x7f090184;

    public static int durationFragment_category=0x7f090185;

    public static int durationFragment_date=0x7f090186;

    public static int durationFragment_firstDate=0x7f090187;

    public static int durationFragment_lastDate=0x7f090188;

    public static int durationFragment_recycler=0x7f090189;

    public static int durationFragment_totalDuration=0x7f09018a;

    public static int ecStatistics_average=0x7f09018f;

    public static int ecStatistics_firstDate=0x7f090190;

    public static int ecStatistics_lastDate=0x7f090191;

    public static int ecStatistics_spinnerType=0x7f090192;

    public static int ecStatistics_sum=0x7f090193;

    public static int ecStats_recycler=0x7f090194;

    public static int ecStats_search=0x7f090195;

    public static int economyActivity_amount=0x7f090196;

    public static int economyActivity_assetsTab=0x7f090197;

    public static int economyActivity_clear=0x7f090198;

    public static int economyActivity_createTables=0x7f090199;

    public static int economyActivity_dropTables=0x7f09019a;

    public static int economyActivity_fragmentContainer=0x7f09019b;

    public static int economyActivity_home=0x7f09019c;

    public static int economyActivity_save=0x7f09019d;

    public static int economyActivity_tabLayout=0x7f09019e;

    public static int economyActivity_transactionTab=0x7f09019f;

    public static int editableListViewFragment_buttonSave=0x7f0901a3;

    public static int editableListViewFragment_heading=0x7f0901a4;

    public static int enchiladaFragment_buttonAdd=0x7f0901a7;

    public static int enchiladaFragment_recycler=0x7f0901a8;

    public static int estimateDateDialog_date=0x7f0901af;

    public static int estimateDateDialog_duration=0x7f0901b0;

    public static int estimateDateDialog_energy=0x7f0901b1;

    public static int estimateDate_buttonOK=0x7f0901b2;

    public static int estimateDialog_hours=0x7f0901b3;

    public static int estimateDialog_minutes=0x7f0901b4;

    public static int estimateDialog_seconds=0x7f0901b5;

    public static int estimateDialog_textInputLayoutHours=0x7f0901b6;

    public static int estimateDialog_textInputLayoutMinutes=0x7f0901b7;

    public static int estimateFragment__labelEstimate=0x7f0901b8;

    public static int estimateFragment_actualDuration=0x7f0901b9;

    public static int estimateFragment_anxiety=0x7f0901ba;

    public static int estimateFragment_currentAnxiety=0x7f0901bb;

    public static int estimateFragment_currentEnergy=0x7f0901bc;

    public static int estimateFragment_currentMood=0x7f0901bd;

    public static int estimateFragment_currentStress=0x7f0901be;

    public static int estimateFragment_date=0x7f0901bf;

    public static int estimateFragment_energy=0x7f0901c0;

    public static int estimateFragment_estimatedDuration=0x7f0901c1;

    public static int estimateFragment_labelActual=0x7f0901c2;

    public static int estimateFragment_mood=0x7f0901c3;

    public static int estimateFragment_recyclerDuration=0x7f0901c4;

    public static int estimateFragment_stress=0x7f0901c5;

    public static int estimateItemDialog_buttonDismiss=0x7f0901c6;

    public static int estimateItemDialog_buttonSave=0x7f0901c7;

    public static int estimateItemDialog_energySeekbar=0x7f0901c8;

    public static int estimateItemDialog_labelEnergy=0x7f0901c9;

    public static int expandActivity_statisticsTab=0x7f0901cb;

    public static int graphActivity_graphView=0x7f0901e3;

    public static int graphFragment_date=0x7f0901e4;

    public static int homeActivity_createEconomyTables=0x7f0901ee;

    public static int homeActivity_createTableItems=0x7f0901ef;

    public static int homeActivity_createTodoList=0x7f0901f0;

    public static int homeActivity_dropTableItems=0x7f0901f1;

    public static int homeActivity_dropTableMental=0x7f0901f2;

    public static int homeActivity_listTables=0x7f0901f3;

    public static int homeActivity_logInActivity=0x7f0901f4;

    public static int homeActivity_openDB=0x7f0901f5;

    public static int homeActivity_resetApp=0x7f0901f6;

    public static int homeActivity_setNotifications=0x7f0901f7;

    public static int hourAdapter_date=0x7f0901fb;

    public static int hourAdapter_hour=0x7f0901fc;

    public static int hourAdapter_layout=0x7f0901fd;

    public static int imageDialog_buttonOK=0x7f090205;

    public static int imageDialog_imageView=0x7f090206;

    public static int imageView=0x7f090207;

    public static int indexActivity_appointments=0x7f09020b;

    public static int indexActivity_jetpackCompose=0x7f09020c;

    public static int indexActivity_month=0x7f09020d;

    public static int indexActivity_today=0x7f09020e;

    public static int indexActivity_todo=0x7f09020f;

    public static int indexActivity_week=0x7f090210;

    public static int itemAdapter_cardView=0x7f090217;

    public static int itemAdapter_editText=0x7f090218;

    public static int itemAdapter_importantIcon=0x7f090219;

    public static int itemAdapter_itemHeading=0x7f09021a;

    public static int itemAdapter_itemState=0x7f09021b;

    public static int itemAdapter_notificationIcon=0x7f09021c;

    public static int itemAdapter_repeatIcon=0x7f09021d;

    public static int itemAdapter_textViewHasChild=0x7f09021e;

    public static int itemSessionFragment_ID=0x7f09021f;

    public static int itemSessionFragment_actionRecycler=0x7f090220;

    public static int itemSessionFragment_buttonAdd=0x7f090221;

    public static int itemSessionFragment_buttonSave=0x7f090222;

    public static int itemSessionFragment_buttonTimer=0x7f090223;

    public static int itemSessionFragment_checkboxIsDone=0x7f090224;

    public static int itemSessionFragment_color=0x7f090225;

    public static int itemSessionFragment_comment=0x7f090226;

    public static int itemSessionFragment_commentLayout=0x7f090227;

    public static int itemSessionFragment_created=0x7f090228;

    public static int itemSessionFragment_hasChild=0x7f090229;

    public static int itemSessionFragment_heading=0x7f09022a;

    public static int itemSessionFragment_headingLayout=0x7f09022b;

    public static int itemSessionFragment_labelAnxiety=0x7f09022c;

    public static int itemSessionFragment_labelEnergy=0x7f09022d;

    public static int itemSessionFragment_labelMood=0x7f09022e;

    public static int itemSessionFragment_labelStress=0x7f09022f;

    public static int itemSessionFragment_layoutDev=0x7f090230;

    public static int itemSessionFragment_parentID=0x7f090231;

    public static int itemSessionFragment_repeat=0x7f090232;

    public static int itemSessionFragment_seekBarAnxiety=0x7f090233;

    public static int itemSessionFragment_seekBarEnergy=0x7f090234;

    public static int itemSessionFragment_seekBarMood=0x7f090235;

    public static int itemSessionFragment_seekBarStress=0x7f090236;

    public static int itemSessionFragment_tags=0x7f090237;

    public static int itemSessionFragment_textViewDuration=0x7f090238;

    public static int itemSessionFragment_type=0x7f090239;

    public static int itemSessionFragment_updated=0x7f09023a;

    public static int itemSession_addCategory=0x7f09023b;

    public static int itemSession_addEstimate=0x7f09023c;

    public static int itemSession_addPeriod=0x7f09023d;

    public static int itemSession_checkBoxTemplate=0x7f09023e;

    public static int itemSession_currentEnergy=0x7f09023f;

    public static int itemSession_delete=0x7f090240;

    public static int itemSession_home=0x7f090241;

    public static int itemSession_infoCategory=0x7f090242;

    public static int itemSession_infoCreated=0x7f090243;

    public static int itemSession_infoHasChild=0x7f090244;

    public static int itemSession_infoID=0x7f090245;

    public static int itemSession_infoParentID=0x7f090246;

    public static int itemSession_infoState=0x7f090247;

    public static int itemSession_infoUpdated=0x7f090248;

    public static int itemSession_infoUpdatedEpoch=0x7f090249;

    public static int itemSession_save=0x7f09024a;

    public static int itemStatisticsDialog_averageEnergy=0x7f09024b;

    public static int itemStatisticsDialog_avgAnxiety=0x7f09024c;

    public static int itemStatisticsDialog_avgDuration=0x7f09024d;

    public static int itemStatisticsDialog_avgMood=0x7f09024e;

    public static int itemStatisticsDialog_avgStress=0x7f09024f;

    public static int itemStatisticsDialog_buttonOK=0x7f090250;

    public static int itemStatisticsDialog_heading=0x7f090251;

    public static int itemStatisticsDialog_numberOccasions=0x7f090252;

    public static int itemStatisticsDialog_totalDuration=0x7f090253;

    public static int itemsActivity_add=0x7f090255;

    public static int itemsActivity_ascend=0x7f090256;

    public static int itemsActivity_home=0x7f090257;

    public static int itemsActivity_recycler=0x7f090258;

    public static int itemsActivity_search=0x7f090259;

    public static int itemsActivity_tabLayout=0x7f09025a;

    public static int itemsDialog_buttonOK=0x7f09025b;

    public static int itemsDialog_date=0x7f09025c;

    public static int itemsDialog_recycler=0x7f09025d;

    public static int labelTotalDuration=0x7f090260;

    public static int linearLayout=0x7f09026a;

    public static int listableAdapter_heading=0x7f09026d;

    public static int listableAdapter_info=0x7f09026e;

    public static int listableAdapter_rootLayout=0x7f09026f;

    public static int logInActivity_buttonLogIn=0x7f090271;

    public static int logInActivity_pwd=0x7f090272;

    public static int loggerActivity_recycler=0x7f090273;

    public static int loggerAdapter_layout=0x7f090274;

    public static int loggerAdapter_message=0x7f090275;

    public static int loggerAdapter_time=0x7f090276;

    public static int mainActivityCheckForUpdate=0x7f090279;

    public static int mainActivity_buttonBoost=0x7f09027a;

    public static int mainActivity_calendar=0x7f09027b;

    public static int mainActivity_dev=0x7f09027c;

    public static int mainActivity_energy=0x7f09027d;

    public static int mainActivity_layoutTop=0x7f09027e;

    public static int mainActivity_lucinda20=0x7f09027f;

    public static int mainActivity_panic=0x7f090280;

    public static int mainActivity_recycler=0x7f090281;

    public static int mainActivity_search=0x7f090282;

    public static int mentalAdapter_heading=0x7f09029d;

    public static int mentalAdapter_labelSeekbar=0x7f09029e;

    public static int mentalAdapter_layout=0x7f09029f;

    public static int mentalAdapter_seekbar=0x7f0902a0;

    public static int mentalDayFragment_date=0x7f0902a1;

    public static int mentalDayFragment_modeSwitch=0x7f0902a2;

    public static int mentalDayFragment_radioGroup=0x7f0902a3;

    public static int mentalDayFragment_recycler=0x7f0902a4;

    public static int mentalDialog_anxiety=0x7f0902a5;

    public static int mentalDialog_button=0x7f0902a6;

    public static int mentalDialog_buttonDismiss=0x7f0902a7;

    public static int mentalDialog_checkboxIsTemplate=0x7f0902a8;

    public static int mentalDialog_comment=0x7f0902a9;

    public static int mentalDialog_date=0x7f0902aa;

    public static int mentalDialog_energy=0x7f0902ab;

    public static int mentalDialog_heading=0x7f0902ac;

    public static int mentalDialog_itemID=0x7f0902ad;

    public static int mentalDialog_labelAnxiety=0x7f0902ae;

    public static int mentalDialog_labelEnergy=0x7f0902af;

    public static int mentalDialog_labelMood=0x7f0902b0;

    public static int mentalDialog_labelStress=0x7f0902b1;

    public static int mentalDialog_layoutDev=0x7f0902b2;

    public static int mentalDialog_mentalID=0x7f0902b3;

    public static int mentalDialog_mood=0x7f0902b4;

    public static int mentalDialog_spinnerCategories=0x7f0902b5;

    public static int mentalDialog_stress=0x7f0902b6;

    public static int mentalDialog_time=0x7f0902b7;

    public static int mentalHistoryFragment_graphView=0x7f0902b8;

    public static int mentalHistoryFragment_heading=0x7f0902b9;

    public static int mentalList_radioButtonAnxiety=0x7f0902ba;

    public static int mentalList_radioButtonEnergy=0x7f0902bb;

    public static int mentalList_radioButtonMood=0x7f0902bc;

    public static int mentalList_radioButtonStress=0x7f0902bd;

    public static int mentalList_sortAscending=0x7f0902be;

    public static int mentalList_sortDescending=0x7f0902bf;

    public static int messageAdapter_content=0x7f0902c1;

    public static int messageAdapter_created=0x7f0902c2;

    public static int messageAdapter_parentLayout=0x7f0902c3;

    public static int messageAdapter_subject=0x7f0902c4;

    public static int messageAdapter_user=0x7f0902c5;

    public static int messageBoardFragment_addMessage=0x7f0902c6;

    public static int messageBoardFragment_messages=0x7f0902c7;

    public static int messageBoardFragment_tabLayout=0x7f0902c8;

    public static int messageDialog_content=0x7f0902c9;

    public static int messageDialog_dismiss=0x7f0902ca;

    public static int messageDialog_publish=0x7f0902cb;

    public static int messageDialog_spinnerCategories=0x7f0902cc;

    public static int messageDialog_subject=0x7f0902cd;

    public static int messageDialog_user=0x7f0902ce;

    public static int minimalItemAdapter_constraintLayout=0x7f0902d1;

    public static int minimalItemAdapter_heading=0x7f0902d2;

    public static int minimalItemAdapter_time=0x7f0902d3;

    public static int minimalMonthAdapter_constraintLayout=0x7f0902d4;

    public static int minimalMonthItemAdapter_heading=0x7f0902d5;

    public static int monthCalenderFragment_recyclerDates=0x7f0902d6;

    public static int monthItemAdapter_cardView=0x7f0902d7;

    public static int nav_gallery=0x7f0902f8;

    public static int nav_home=0x7f0902f9;

    public static int nav_slideshow=0x7f0902fb;

    public static int navigationDrawerActivity_navigationView=0x7f0902fc;

    public static int navigationDrawer_contactFragment=0x7f0902fd;

    public static int navigationDrawer_contactsFragment=0x7f0902fe;

    public static int navigationDrawer_countDownTimer=0x7f0902ff;

    public static int navigationDrawer_customizeFragment=0x7f090300;

    public static int navigationDrawer_drawerLayout=0x7f090301;

    public static int navigationDrawer_durationFragment=0x7f090302;

    public static int navigationDrawer_estimateFragment=0x7f090303;

    public static int navigationDrawer_frameContainer=0x7f090304;

    public static int navigationDrawer_graphFragment=0x7f090305;

    public static int navigationDrawer_logOut=0x7f090306;

    public static int navigationDrawer_mentalFragment=0x7f090307;

    public static int navigationDrawer_mentalHistoryFragment=0x7f090308;

    public static int navigationDrawer_messageBoardFragment=0x7f090309;

    public static int navigationDrawer_monthCalender=0x7f09030a;

    public static int navigationDrawer_toolbar=0x7f09030b;

    public static int navigationDrawer_topTen=0x7f09030c;

    public static int navigationDrawer_weekly=0x7f09030d;

    public static int navigationHeader_lucindaHome=0x7f09030e;

    public static int notificationDialog_alarm=0x7f09031e;

    public static int notificationDialog_buttonDelete=0x7f09031f;

    public static int notificationDialog_date=0x7f090320;

    public static int notificationDialog_dismiss=0x7f090321;

    public static int notificationDialog_heading=0x7f090322;

    public static int notificationDialog_notification=0x7f090323;

    public static int notificationDialog_save=0x7f090324;

    public static int notificationDialog_time=0x7f090325;

    public static int panicActionDialog_dismiss=0x7f09033e;

    public static int panicActionDialog_ok=0x7f09033f;

    public static int panicActionDialog_radioButtonGame=0x7f090340;

    public static int panicActionDialog_radioButtonICE=0x7f090341;

    public static int panicActionDialog_radioButtonSequence=0x7f090342;

    public static int panicActionDialog_radioURL=0x7f090343;

    public static int passwordDialog_buttonDismiss=0x7f090349;

    public static int passwordDialog_buttonOK=0x7f09034a;

    public static int passwordDialog_password=0x7f09034b;

    public static int periodDialog__tuesday=0x7f090351;

    public static int periodDialog_buttonDismiss=0x7f090352;

    public static int periodDialog_constrainLayoutDays=0x7f090353;

    public static int periodDialog_firstDate=0x7f090354;

    public static int periodDialog_friday=0x7f090355;

    public static int periodDialog_labelDays=0x7f090356;

    public static int periodDialog_labelWeekDays=0x7f090357;

    public static int periodDialog_lastDate=0x7f090358;

    public static int periodDialog_layoutWeekDays=0x7f090359;

    public static int periodDialog_monday=0x7f09035a;

    public static int periodDialog_saturday=0x7f09035b;

    public static int periodDialog_sunday=0x7f09035c;

    public static int periodDialog_textInputLayoutDays=0x7f09035d;

    public static int periodDialog_thursday=0x7f09035e;

    public static int periodDialog_time=0x7f09035f;

    public static int periodDialog_wednesday=0x7f090360;

    public static int postponeDialog_buttonDismiss=0x7f090365;

    public static int postponeDialog_buttonOK=0x7f090366;

    public static int postponeDialog_oneDay=0x7f090367;

    public static int postponeDialog_oneHour=0x7f090368;

    public static int postponeDialog_oneMonth=0x7f090369;

    public static int postponeDialog_oneWeek=0x7f09036a;

    public static int projectsFragment_addItem=0x7f090371;

    public static int projectsFragment_layoutSearch=0x7f090372;

    public static int projectsFragment_recycler=0x7f090373;

    public static int projectsFragment_search=0x7f090374;

    public static int projectsFragment_tabLayout=0x7f090375;

    public static int radioGroup=0x7f090377;

    public static int radioGroup3=0x7f090378;

    public static int repeatDialog_buttonDismiss=0x7f09037c;

    public static int repeatDialog_buttonOK=0x7f09037d;

    public static int repeatDialog_custom=0x7f09037e;

    public static int repeatDialog_everyDay=0x7f09037f;

    public static int repeatDialog_everyMonth=0x7f090380;

    public static int repeatDialog_everyWeek=0x7f090381;

    public static int repeatDialog_everyYear=0x7f090382;

    public static int repeatDialog_layoutCustom=0x7f090383;

    public static int repeatDialog_layoutSimple=0x7f090384;

    public static int repeatDialog_qualifier=0x7f090385;

    public static int repeatDialog_spinnerPeriod=0x7f090386;

    public static int repeatDialog_switchInfinity=0x7f090387;

    public static int repeatDialog_textViewFirstDate=0x7f090388;

    public static int repeatDialog_textViewLastDate=0x7f090389;

    public static int seFragment_estimatedTotalEnergy=0x7f09039d;

    public static int sequeFragment_estimatedTotalTime=0x7f0903ad;

    public static int sequenceActivity_home=0x7f0903ae;

    public static int sequenceAdapter_clock=0x7f0903af;

    public static int sequenceAdapter_edit=0x7f0903b0;

    public static int sequenceAdapter_estimatedAnxiety=0x7f0903b1;

    public static int sequenceAdapter_estimatedDuration=0x7f0903b2;

    public static int sequenceAdapter_estimatedEnergy=0x7f0903b3;

    public static int sequenceAdapter_estimatedMood=0x7f0903b4;

    public static int sequenceAdapter_estimatedStress=0x7f0903b5;

    public static int sequenceAdapter_itemHeading=0x7f0903b6;

    public static int sequenceAdapter_itemInfo=0x7f0903b7;

    public static int sequenceAdapter_itemState=0x7f0903b8;

    public static int sequenceAdapter_targetTime=0x7f0903b9;

    public static int sequenceFragment_nItems=0x7f0903ba;

    public static int sequenceFragment_numberActivitiesDone=0x7f0903bb;

    public static int sequenceFragment_parentItem=0x7f0903bc;

    public static int sequenceFragment_recycler=0x7f0903bd;

    public static int settings=0x7f0903be;

    public static int statisticsActivity_search=0x7f0903e4;

    public static int statisticsDialog_activitiesDone=0x7f0903e5;

    public static int statisticsDialog_numberMentals=0x7f0903e6;

    public static int statistics_date=0x7f0903e7;

    public static int statistics_home=0x7f0903e8;

    public static int statistics_recycler=0x7f0903e9;

    public static int statistics_total=0x7f0903ea;

    public static int stringHolder_cardView=0x7f0903ee;

    public static int stringHolder_heading=0x7f0903ef;

    public static int stringHolder_value=0x7f0903f0;

    public static int tagsDialog_buttonDismiss=0x7f090403;

    public static int tagsDialog_buttonOK=0x7f090404;

    public static int tagsDialog_textViewTags=0x7f090405;

    public static int textInputLayout=0x7f090409;

    public static int textInputLayout4=0x7f09040a;

    public static int textInputLayout6heading=0x7f09040b;

    public static int textInputLayoutCategory=0x7f09040c;

    public static int textInputLayoutComment=0x7f09040d;

    public static int textInputLayoutHeading=0x7f09040e;

    public static int textInputLayoutHours=0x7f09040f;

    public static int textInputLayoutLocation=0x7f090410;

    public static int textInputLayoutMinutes=0x7f090411;

    public static int textInputLayouteading=0x7f090412;

    public static int textView=0x7f090417;

    public static int textView11=0x7f090418;

    public static int textView2=0x7f090419;

    public static int textView5=0x7f09041a;

    public static int textView6=0x7f09041b;

    public static int textView8=0x7f09041c;

    public static int text_home=0x7f09041d;

    public static int todayFragment=0x7f09042b;

    public static int todoFragment_buttonAdd=0x7f09042c;

    public static int todoFragment_recycler=0x7f09042d;

    public static int topTenActivity_recycler=0x7f090431;

    public static int topTen_radioButtonAnxiety=0x7f090432;

    public static int topTen_radioButtonEnergy=0x7f090433;

    public static int topTen_radioButtonMood=0x7f090434;

    public static int topTen_radioButtonStress=0x7f090435;

    public static int transactionActivity_date=0x7f090437;

    public static int transactionActivity_goods=0x7f090438;

    public static int transactionActivity_layoutAmount=0x7f090439;

    public static int transactionActivity_layoutGoods=0x7f09043a;

    public static int transactionActivity_recycler=0x7f09043b;

    public static int updateChildrenDialog_buttonEdit=0x7f09044b;

    public static int updateChildrenDialog_buttonSetGenerated=0x7f09044c;

    public static int updateChildrenDialog_buttonShowGenerated=0x7f09044d;

    public static int updateChildrenDialog_showChildren=0x7f09044e;

    public static int updateDialog_cancel=0x7f09044f;

    public static int updateDialog_heading=0x7f090450;

    public static int updateDialog_update=0x7f090451;

    public static int updateDialog_versionInfo=0x7f090452;

    private id() {}
  }

  public static final class layout {
    public static int add_appointment_dialog=0x7f0c001c;

    public static int add_category_dialog=0x7f0c001d;

    public static int add_child_to_item_dialog=0x7f0c001e;

    public static int add_estimate_dialog=0x7f0c001f;

    public static int add_item_dialog=0x7f0c0020;

    public static int add_item_fragment=0x7f0c0021;

    public static int add_panic_ur_dialog=0x7f0c0022;

    public static int add_template_dialog=0x7f0c0023;

    public static int appintments_fragment=0x7f0c0024;

    public static int appointment_adapter=0x7f0c0025;

    public static int assets_fragment=0x7f0c0026;

    public static int boost_me_layout=0x7f0c0027;

    public static int calendar_month_host_fragment=0x7f0c0028;

    public static int calendar_week_host_fragment=0x7f0c0029;

    public static int calender_adapter=0x7f0c002a;

    public static int calender_cell=0x7f0c002b;

    public static int calender_date_adapter=0x7f0c002c;

    public static int calender_date_fragment=0x7f0c002d;

    public static int calender_month_fragment=0x7f0c002e;

    public static int calender_week_adapter=0x7f0c002f;

    public static int calender_week_fragment=0x7f0c0030;

    public static int category_adapter=0x7f0c0031;

    public static int checkbox_holder=0x7f0c0032;

    public static int choose_action_dialog=0x7f0c0033;

    public static int choose_category_dialog=0x7f0c0034;

    public static int contact_dialog=0x7f0c0037;

    public static int contact_fragment=0x7f0c0038;

    public static int contacts_adapter=0x7f0c0039;

    public static int contacts_fragment=0x7f0c003a;

    public static int current_statistics_dialog=0x7f0c003b;

    public static int customize_fragment=0x7f0c003d;

    public static int date_hour_adapter=0x7f0c003e;

    public static int dev_activity=0x7f0c004e;

    public static int dev_adapter=0x7f0c004f;

    public static int dont_panic_fragment=0x7f0c0050;

    public static int duration_dialog=0x7f0c0051;

    public static int duration_fragment=0x7f0c0052;

    public static int economy_activity=0x7f0c0053;

    public static int economy_statistics_fragment=0x7f0c0054;

    public static int editable_list_adapter=0x7f0c0055;

    public static int editable_list_fragment=0x7f0c0056;

    public static int enchilada_fragment=0x7f0c0057;

    public static int estimate_date_dialog=0x7f0c0058;

    public static int estimate_fragment=0x7f0c0059;

    public static int fragment_dummy_month=0x7f0c005b;

    public static int fragment_graph=0x7f0c005c;

    public static int fragment_home=0x7f0c005d;

    public static int graph_activity=0x7f0c005e;

    public static int image_dialog=0x7f0c005f;

    public static int index_activity=0x7f0c0063;

    public static int item_adapter=0x7f0c0064;

    public static int item_session_fragment=0x7f0c0065;

    public static int item_statistics_dialog=0x7f0c0066;

    public static int items_activity=0x7f0c0067;

    public static int items_dialog=0x7f0c0068;

    public static int key_value_holder=0x7f0c0069;

    public static int listable_adapter=0x7f0c006a;

    public static int log_in_activity=0x7f0c006b;

    public static int logger_activity=0x7f0c006c;

    public static int logger_adapter=0x7f0c006d;

    public static int main_activity=0x7f0c0073;

    public static int mental_adapter=0x7f0c0082;

    public static int mental_category_activity=0x7f0c0083;

    public static int mental_day_fragment=0x7f0c0084;

    public static int mental_dialog=0x7f0c0085;

    public static int mental_history_fragment=0x7f0c0086;

    public static int message_adapter=0x7f0c0087;

    public static int message_board_fragment=0x7f0c0088;

    public static int message_dialog=0x7f0c0089;

    public static int minimal_item_adapter_layout=0x7f0c008a;

    public static int minimal_month_item_adapter=0x7f0c008b;

    public static int nav_header_navigation2=0x7f0c00ac;

    public static int navigation_header=0x7f0c00ad;

    public static int notification_dialog=0x7f0c00b0;

    public static int notification_popup=0x7f0c00b3;

    public static int panic_action_dialog=0x7f0c00bf;

    public static int password_dialog=0x7f0c00c0;

    public static int period_dialog=0x7f0c00c1;

    public static int postpone_dialog=0x7f0c00c2;

    public static int project_fragment=0x7f0c00d3;

    public static int projects_fragment=0x7f0c00d4;

    public static int repeat_dialog=0x7f0c00d5;

    public static int sequence_activity=0x7f0c00d9;

    public static int sequence_adapter=0x7f0c00da;

    public static int sequence_fragment=0x7f0c00db;

    public static int settings_activity=0x7f0c00dc;

    public static int statistics_listable=0x7f0c00dd;

    public static int tags_dialog=0x7f0c00df;

    public static int timer_fragment=0x7f0c00e0;

    public static int todo_fragment=0x7f0c00e1;

    public static int top_ten_fragment=0x7f0c00e2;

    public static int transactions_fragment=0x7f0c00e3;

    public static int update_dialog=0x7f0c00e4;

    private layout() {}
  }

  public static final class menu {
    public static int activity_main_drawer=0x7f0e0000;

    public static int bottom_navigation_menu=0x7f0e0001;

    public static int dev_activity=0x7f0e0002;

    public static int economy_activity=0x7f0e0003;

    public static int index_activity=0x7f0e0004;

    public static int item_session_menu=0x7f0e0005;

    public static int items_activity=0x7f0e0006;

    public static int main_activity_menu=0x7f0e0007;

    public static int mental_list_menu=0x7f0e0008;

    public static int navigation_drawer=0x7f0e0009;

    public static int sequence_activity_menu=0x7f0e000a;

    public static int statistics_menu=0x7f0e000b;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;

    public static int icon512_512=0x7f0f0003;

    private mipmap() {}
  }

  public static final class string {
    public static int _00_00_00=0x7f110000;

    public static int _1_day=0x7f110001;

    public static int _1_hour=0x7f110002;

    public static int _1_month=0x7f110003;

    public static int _1_week=0x7f110004;

    public static int action_settings=0x7f110020;

    public static int action_sign_in=0x7f110021;

    public static int action_sign_in_short=0x7f110022;

    public static int actual=0x7f110023;

    public static int actual_duration=0x7f110024;

    public static int add=0x7f110025;

    public static int add_a_message_to_the_message_board=0x7f110026;

    public static int add_appointment=0x7f110027;

    public static int add_category=0x7f110028;

    public static int add_child_item=0x7f110029;

    public static int add_item=0x7f11002a;

    public static int add_mental=0x7f11002b;

    public static int add_message=0x7f11002c;

    public static int add_notification=0x7f11002d;

    public static int add_or_delete=0x7f11002e;

    public static int add_or_delete_notification=0x7f11002f;

    public static int add_or_delete_repeat=0x7f110030;

    public static int add_period=0x7f110031;

    public static int add_to_list=0x7f110032;

    public static int add_webpage=0x7f110033;

    public static int alarm=0x7f110034;

    public static int anxiety=0x7f110036;

    public static int anxiety_level=0x7f110037;

    public static int app_name=0x7f110038;

    public static int appointments=0x7f11003a;

    public static int are_you_sure=0x7f11003b;

    public static int average=0x7f11003c;

    public static int boost_me=0x7f11003d;

    public static int categories=0x7f11004f;

    public static int category=0x7f110050;

    public static int choose_category=0x7f110054;

    public static int click_to_view=0x7f110056;

    public static int close=0x7f110057;

    public static int color=0x7f11005b;

    public static int comment=0x7f11005c;

    public static int comment_etc=0x7f11005d;

    public static int contact_curt_rune=0x7f11005e;

    public static int content=0x7f11005f;

    public static int create_password=0x7f110061;

    public static int created=0x7f110062;

    public static int currently=0x7f110063;

    public static int custom=0x7f110064;

    public static int customize=0x7f110065;

    public static int dark_mode=0x7f110066;

    public static int date=0x7f110067;

    public static int date_and_time=0x7f110068;

    public static int day_of_week=0x7f110088;

    public static int days=0x7f110089;

    public static int delete=0x7f11008c;

    public static int delete_item=0x7f11008d;

    public static int description=0x7f11008e;

    public static int dismiss=0x7f110091;

    public static int done=0x7f110092;

    public static int duration=0x7f110094;

    public static int economy=0x7f110095;

    public static int edit=0x7f110096;

    public static int enchilada=0x7f110097;

    public static int energy=0x7f110098;

    public static int energy_level=0x7f110099;

    public static int english=0x7f11009a;

    public static int estimate=0x7f11009d;

    public static int estimateDummyInfo=0x7f11009e;

    public static int estimate_today=0x7f11009f;

    public static int estimated=0x7f1100a0;

    public static int estimated_energy=0x7f1100a1;

    public static int estimated_energy_level=0x7f1100a2;

    public static int every=0x7f1100a3;

    public static int every_day=0x7f1100a4;

    public static int every_month=0x7f1100a5;

    public static int every_week=0x7f1100a6;

    public static int every_year=0x7f1100a7;

    public static int filled_bullet=0x7f1100ad;

    public static int first_date=0x7f1100ae;

    public static int firstdate=0x7f1100af;

    public static int friday=0x7f1100b0;

    public static int game=0x7f1100b1;

    public static int go_to_parent_list=0x7f1100b2;

    public static int graph_today=0x7f1100b3;

    public static int has_child=0x7f1100b4;

    public static int heading=0x7f1100b5;

    public static int hello_blank_fragment=0x7f1100b6;

    public static int hhmmss=0x7f1100b7;

    public static int home=0x7f1100b9;

    public static int hours=0x7f1100ba;

    public static int ice=0x7f1100bb;

    public static int ice_added=0x7f1100bc;

    public static int id=0x7f1100be;

    public static int info=0x7f1100c1;

    public static int invalid_password=0x7f1100c2;

    public static int is_appointment=0x7f1100c3;

    public static int is_calender=0x7f1100c4;

    public static int is_prioritized=0x7f1100c5;

    public static int is_template=0x7f1100c6;

    public static int language=0x7f1100c8;

    public static int last_date=0x7f1100c9;

    public static int lightning=0x7f1100ca;

    public static int lightning_bolt=0x7f1100cb;

    public static int location=0x7f1100cc;

    public static int log_in=0x7f1100cd;

    public static int log_out=0x7f1100ce;

    public static int login_failed=0x7f1100cf;

    public static int lucinda=0x7f1100d0;

    public static int mental=0x7f1100f8;

    public static int mental_comment=0x7f1100f9;

    public static int mental_history=0x7f1100fa;

    public static int mental_sum=0x7f1100fb;

    public static int menu_gallery=0x7f1100fc;

    public static int menu_home=0x7f1100fd;

    public static int menu_slideshow=0x7f1100fe;

    public static int message_board=0x7f1100ff;

    public static int minutes=0x7f110100;

    public static int missing_heading=0x7f110101;

    public static int missing_telephone_number=0x7f110102;

    public static int monday=0x7f110103;

    public static int month=0x7f110104;

    public static int mood=0x7f110105;

    public static int mood_level=0x7f110106;

    public static int nav_header_desc=0x7f110147;

    public static int nav_header_subtitle=0x7f110148;

    public static int nav_header_title=0x7f110149;

    public static int navigation_drawer=0x7f11014a;

    public static int navigation_drawer_close=0x7f11014b;

    public static int navigation_drawer_open=0x7f11014c;

    public static int next=0x7f11014e;

    public static int next_date=0x7f11014f;

    public static int no_internet_connection=0x7f110150;

    public static int notification=0x7f110153;

    public static int notification_date=0x7f110154;

    public static int notification_time=0x7f110155;

    public static int ok=0x7f110157;

    public static int open=0x7f110159;

    public static int open_db=0x7f11015a;

    public static int panic_action=0x7f11015b;

    public static int parent_id=0x7f11015c;

    public static int parent_item=0x7f11015d;

    public static int parent_item_heading=0x7f11015e;

    public static int password=0x7f11015f;

    public static int pending=0x7f110165;

    public static int postpone=0x7f110166;

    public static int prev=0x7f110168;

    public static int projects=0x7f110169;

    public static int projects_tabs=0x7f11016a;

    public static int prompt_email=0x7f11016b;

    public static int prompt_password=0x7f11016c;

    public static int publish=0x7f11016d;

    public static int quotes=0x7f11016e;

    public static int repeat=0x7f110171;

    public static int reward=0x7f110172;

    public static int saturday=0x7f110173;

    public static int save=0x7f110174;

    public static int save_item=0x7f110175;

    public static int save_mental=0x7f110176;

    public static int search=0x7f110177;

    public static int seconds=0x7f11017d;

    public static int send=0x7f11017f;

    public static int sequence=0x7f110180;

    public static int settings=0x7f110181;

    public static int show_affirmation=0x7f110182;

    public static int show_estimate=0x7f110183;

    public static int show_in_calendar=0x7f110184;

    public static int start=0x7f110188;

    public static int start_sequence=0x7f110189;

    public static int state=0x7f11018a;

    public static int statistics=0x7f11018b;

    public static int stress=0x7f11018d;

    public static int stress_level=0x7f11018e;

    public static int subject=0x7f11018f;

    public static int sum=0x7f110191;

    public static int sunday=0x7f110193;

    public static int swedish=0x7f110194;

    public static int tags=0x7f110197;

    public static int target_date=0x7f110198;

    public static int target_time=0x7f110199;

    public static int thursday=0x7f11019b;

    public static int time=0x7f11019c;

    public static int time_please=0x7f1101a9;

    public static int timer=0x7f1101aa;

    public static int title_activity_index_kt=0x7f1101ab;

    public static int title_activity_login=0x7f1101ac;

    public static int title_activity_medicin=0x7f1101ad;

    public static int title_activity_month_calendar_kt=0x7f1101ae;

    public static int title_activity_navigation2=0x7f1101af;

    public static int title_activity_repeat=0x7f1101b0;

    public static int title_activity_settings=0x7f1101b1;

    public static int today=0x7f1101b2;

    public static int todo=0x7f1101b3;

    public static int top_ten=0x7f1101b8;

    public static int total_duration=0x7f1101b9;

    public static int tuesday=0x7f1101ba;

    public static int type_here=0x7f1101bb;

    public static int ui_just_do_it=0x7f1101bc;

    public static int ui_pause=0x7f1101bd;

    public static int ui_resume=0x7f1101be;

    public static int ui_start=0x7f1101bf;

    public static int update=0x7f1101c0;

    public static int updated=0x7f1101c1;

    public static int updated_epoch=0x7f1101c2;

    public static int use_password=0x7f1101c3;

    public static int user=0x7f1101c4;

    public static int view_mode=0x7f1101c7;

    public static int web_page=0x7f1101c8;

    public static int wednesday=0x7f1101c9;

    public static int week=0x7f1101ca;

    public static int welcome=0x7f1101cb;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_Lucy=0x7f120059;

    public static int Theme_Lucy=0x7f120250;

    public static int Theme_Lucy_AppBarOverlay=0x7f120251;

    public static int Theme_Lucy_NoActionBar=0x7f120252;

    public static int Theme_Lucy_PopupOverlay=0x7f120253;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f140000;

    public static int data_extraction_rules=0x7f140001;

    private xml() {}
  }
}
