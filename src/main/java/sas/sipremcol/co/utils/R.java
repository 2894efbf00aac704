package sas.sipremcol.co.utils;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int dialog_fragment_slide_in = 2130771996;
        public static int dialog_fragment_slide_out = 2130771997;
        public static int fragment_animation_in_fade = 2130771998;
        public static int fragment_animation_out_fade = 2130771999;
        public static int item_animation_fall_down = 2130772001;
        public static int layout_animation_fall_down = 2130772002;

        private anim() {
        }
    }

    public static final class attr {
        public static int cardBackgroundResource = 2130968737;
        public static int cardIcon = 2130968741;
        public static int descriptionText = 2130968946;
        public static int hint = 2130969128;
        public static int hintIcon = 2130969131;
        public static int hintText = 2130969132;
        public static int hintTitleText = 2130969135;
        public static int setEmptyBackground = 2130969576;
        public static int setEmptyButtonText = 2130969577;
        public static int setEmptyIcon = 2130969578;
        public static int setEmptyMessageText = 2130969579;
        public static int setEmptyTitleText = 2130969580;
        public static int setErrorBackground = 2130969581;
        public static int setErrorButtonText = 2130969582;
        public static int setErrorIcon = 2130969583;
        public static int setErrorText = 2130969584;
        public static int setLayoutsHeight = 2130969585;
        public static int setLoadingBackground = 2130969586;
        public static int setLoadingText = 2130969587;
        public static int setMenuBackground = 2130969588;
        public static int setMenuIcon = 2130969589;
        public static int setMenuText = 2130969590;
        public static int setOptionIcon = 2130969591;
        public static int setOptionIconBackground = 2130969592;
        public static int setOptionText = 2130969593;
        public static int setOptionTextBackground = 2130969594;
        public static int setRecyclerViewBackground = 2130969595;
        public static int showEmptyButton = 2130969637;
        public static int showEmptyIcon = 2130969638;
        public static int showErrorButton = 2130969639;
        public static int showErrorIcon = 2130969640;
        public static int showHint = 2130969641;
        public static int showMenuIcon = 2130969642;
        public static int title = 2130969844;
        public static int titleText = 2130969855;

        private attr() {
        }
    }

    public static final class color {
        public static int colorAccent = 2131099697;
        public static int colorBackgroundCardBlue = 2131099698;
        public static int colorBackgroundCardGray = 2131099699;
        public static int colorBackgroundCardGrayBlue = 2131099700;
        public static int colorBackgroundCardGreen = 2131099701;
        public static int colorBackgroundCardOrange = 2131099702;
        public static int colorBackgroundCardPurple = 2131099703;
        public static int colorBackgroundCardRed = 2131099704;
        public static int colorBackgroundCardYellow = 2131099706;
        public static int colorBackgroundGrayDark = 2131099708;
        public static int colorBackgroundGrayLight = 2131099709;
        public static int colorBackgroundInnerLayout = 2131099710;
        public static int colorBackgroundLight = 2131099711;
        public static int colorBackgroundLightForms = 2131099712;
        public static int colorBackgroundSemiTransparent = 2131099713;
        public static int colorBackgroundSipremLightBlue = 2131099715;
        public static int colorCardTitle = 2131099723;
        public static int colorCardTitleBlue = 2131099724;
        public static int colorCardTitlePurple = 2131099725;
        public static int colorCardTitleRed = 2131099726;
        public static int colorCardTitleRedLight = 2131099727;
        public static int colorCardTitleSecondary = 2131099728;
        public static int colorDefaultDarkBackground = 2131099731;
        public static int colorDefaultIndicatorExtra = 2131099732;
        public static int colorDefaultLightExtra = 2131099733;
        public static int colorFloatingActionOption = 2131099734;
        public static int colorFloatingActionOptionBackground = 2131099735;
        public static int colorPrimary = 2131099740;
        public static int colorPrimaryDark = 2131099741;
        public static int colorPrimaryDarkForDark = 2131099742;
        public static int colorPrimaryForDark = 2131099744;
        public static int colorRetryEmptyButton = 2131099746;
        public static int colorSipremBlue = 2131099747;
        public static int colorSipremBlueDark = 2131099748;
        public static int drag_handler = 2131099808;
        public static int search_view_light_blue = 2131100360;
        public static int send_button_color = 2131100365;

        private color() {
        }
    }

    public static final class dimen {
        public static int bottom_sheet_corner_radius = 2131165267;
        public static int dimen_fab_menu_height = 2131165332;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int background_text_shadow_gray_corner_8 = 2131230852;
        public static int bkg_bottom_sheet = 2131230857;
        public static int bkg_bottom_sheet_dialog = 2131230858;
        public static int bkg_bottom_sheet_dialog_tab = 2131230859;
        public static int bkg_dialog_fragment_material_3 = 2131230860;
        public static int bkg_drag_handler = 2131230861;
        public static int bkg_semi_transparent = 2131230865;
        public static int bkg_semi_transparent_oval = 2131230866;
        public static int bkg_shape_stroke_red = 2131230870;
        public static int ic_add_dg = 2131230919;
        public static int ic_add_photo_alternate_dg = 2131230920;
        public static int ic_arrow_back_dg = 2131230923;
        public static int ic_arrow_drop_down = 2131230925;
        public static int ic_autorenew_dark_gray = 2131230930;
        public static int ic_baseline_close_24_white = 2131230940;
        public static int ic_baseline_keyboard_arrow_left_24_white = 2131230952;
        public static int ic_baseline_more_vert_24_white = 2131230955;
        public static int ic_broken_image_dark_gray = 2131230966;
        public static int ic_broken_image_white = 2131230967;
        public static int ic_bug_report = 2131230968;
        public static int ic_build_circle_dg = 2131230970;
        public static int ic_cached_dg = 2131230971;
        public static int ic_camera = 2131230979;
        public static int ic_camera_alt = 2131230980;
        public static int ic_cancel_schedule_send_white = 2131230981;
        public static int ic_check_circle_dark_gray = 2131230983;
        public static int ic_check_circle_dg = 2131230984;
        public static int ic_check_circle_green = 2131230985;
        public static int ic_close_dark_gray = 2131230989;
        public static int ic_close_dg = 2131230990;
        public static int ic_close_w = 2131230991;
        public static int ic_close_white = 2131230992;
        public static int ic_cloud_done_white = 2131230993;
        public static int ic_cloud_upload_white = 2131230994;
        public static int ic_compress_dark_gray = 2131230995;
        public static int ic_delete_dg = 2131230997;
        public static int ic_delete_forever_white = 2131230998;
        public static int ic_dialpad_dark_gray = 2131230999;
        public static int ic_download_for_offline_white = 2131231002;
        public static int ic_email_dark_gray = 2131231003;
        public static int ic_empty_state_cut = 2131231005;
        public static int ic_error = 2131231006;
        public static int ic_file_download_off_white = 2131231007;
        public static int ic_flaticon = 2131231008;
        public static int ic_flip_camera_ios_dg = 2131231009;
        public static int ic_image_dg = 2131231011;
        public static int ic_keyboard_arrow_down_dark_gray = 2131231012;
        public static int ic_keyboard_arrow_right = 2131231013;
        public static int ic_language = 2131231015;
        public static int ic_local_phone_dark_gray = 2131231017;
        public static int ic_location_on = 2131231019;
        public static int ic_lock_dark_gray = 2131231020;
        public static int ic_more_vert_dark_gray = 2131231024;
        public static int ic_person_dark_gray = 2131231033;
        public static int ic_phone_dark_gray = 2131231035;
        public static int ic_picture_as_pdf_w = 2131231036;
        public static int ic_print_dg = 2131231037;
        public static int ic_refresh_w = 2131231039;
        public static int ic_remove_red_eye_dg = 2131231040;
        public static int ic_remove_red_eye_white = 2131231041;
        public static int ic_save = 2131231043;
        public static int ic_search_dg = 2131231047;
        public static int ic_search_off = 2131231048;
        public static int ic_send = 2131231050;
        public static int ic_settings_bluetooth_w = 2131231051;
        public static int ic_settings_dg = 2131231053;
        public static int ic_signal_cellular_connected_no_internet_1_bar = 2131231054;
        public static int ic_siprem = 2131231055;
        public static int ic_siprem_banner = 2131231056;
        public static int ic_siprem_jpg = 2131231057;
        public static int ic_siprem_logo = 2131231058;
        public static int ic_stat_notification = 2131231060;
        public static int ic_twotone_bluetooth = 2131231064;
        public static int ic_twotone_cancel = 2131231065;
        public static int ic_twotone_check_circle = 2131231066;
        public static int ic_twotone_memory = 2131231067;
        public static int ic_twotone_print = 2131231068;
        public static int ic_vibration = 2131231069;
        public static int ic_videocam_dg = 2131231070;
        public static int ic_warning_orange = 2131231071;
        public static int ic_warning_red = 2131231072;
        public static int ic_whatsapp = 2131231073;
        public static int ic_work = 2131231074;

        private drawable() {
        }
    }

    public static final class id_2 {
        public static int action_add_new_print_device = 2131296309;
        public static int action_delete = 2131296319;
        public static int action_download_pdf = 2131296321;
        public static int action_update = 2131296341;
        public static int appBarLayout = 2131296359;
        public static int btn_clear = 2131296379;
        public static int btn_save = 2131296381;
        public static int button_back = 2131296383;
        public static int button_cancel = 2131296384;
        public static int button_continue = 2131296385;
        public static int button_preview = 2131296392;
        public static int button_print = 2131296393;
        public static int button_re_send = 2131296395;
        public static int button_request_permissions = 2131296396;
        public static int button_retry = 2131296397;
        public static int button_send = 2131296399;
        public static int button_settings = 2131296401;
        public static int button_test = 2131296403;
        public static int button_update = 2131296404;
        public static int card = 2131296414;
        public static int cardView = 2131296417;
        public static int cardView_bluetooth = 2131296419;
        public static int cardView_camera = 2131296420;
        public static int cardView_internet = 2131296424;
        public static int cardView_location = 2131296425;
        public static int cardView_main = 2131296426;
        public static int cardView_phone = 2131296427;
        public static int cardView_storage = 2131296429;
        public static int cardView_vibrate = 2131296430;
        public static int card_bluetooth_disabled = 2131296432;
        public static int card_loading = 2131296438;
        public static int card_printer = 2131296441;
        public static int card_search = 2131296443;
        public static int card_selection = 2131296444;
        public static int check = 2131296455;
        public static int checkbox = 2131296456;
        public static int chipGroup = 2131296458;
        public static int chip_step_1 = 2131296459;
        public static int chip_step_2 = 2131296460;
        public static int chip_step_3 = 2131296461;
        public static int code_digit_1 = 2131296470;
        public static int code_digit_2 = 2131296471;
        public static int code_digit_3 = 2131296472;
        public static int code_digit_4 = 2131296473;
        public static int code_input_1 = 2131296474;
        public static int code_input_2 = 2131296475;
        public static int code_input_3 = 2131296476;
        public static int code_input_4 = 2131296477;
        public static int constraintLayout = 2131296485;
        public static int container = 2131296488;
        public static int coordinatorLayout = 2131296494;
        public static int desc = 2131296514;
        public static int drag_handler = 2131296537;
        public static int eFab_send = 2131296542;
        public static int errorMsg = 2131296556;
        public static int extendedFloatingActionButton = 2131296560;
        public static int fab = 2131296564;
        public static int floatingActionButton = 2131296580;
        public static int frame1 = 2131296596;
        public static int frame_empty = 2131296597;
        public static int frame_no_data = 2131296598;
        public static int frame_search = 2131296599;
        public static int hint = 2131296619;
        public static int icon = 2131296625;
        public static int icon_disable = 2131296626;
        public static int icon_enable = 2131296627;
        public static int icon_printer = 2131296630;
        public static int imageView = 2131296638;
        public static int imageView_compress = 2131296639;
        public static int imageView_icon = 2131296641;
        public static int imageView_menu = 2131296642;
        public static int imageView_menuList = 2131296643;
        public static int imageView_more = 2131296644;
        public static int image_ok = 2131296645;
        public static int input_code = 2131296662;
        public static int input_obs = 2131296678;
        public static int input_pass = 2131296681;
        public static int input_pass_repeat = 2131296682;
        public static int input_phone = 2131296683;
        public static int input_user = 2131296688;
        public static int layout_empty = 2131296714;
        public static int layout_error = 2131296715;
        public static int layout_loading = 2131296717;
        public static int layout_obs = 2131296721;
        public static int linear = 2131296735;
        public static int linearLayout = 2131296739;
        public static int linearLayout_1 = 2131296742;
        public static int linearLayout_2 = 2131296743;
        public static int linearLayout_3 = 2131296744;
        public static int linearLayout_email = 2131296751;
        public static int linearLayout_extra_1 = 2131296754;
        public static int linearLayout_extra_2 = 2131296755;
        public static int linearLayout_hint = 2131296758;
        public static int linearLayout_list = 2131296762;
        public static int linearLayout_main = 2131296763;
        public static int linearLayout_phone = 2131296767;
        public static int linearLayout_quantity = 2131296768;
        public static int linearLayout_title = 2131296770;
        public static int linearLayout_whatsapp = 2131296772;
        public static int linear_bottom = 2131296774;
        public static int linear_buttons = 2131296775;
        public static int linear_counter = 2131296781;
        public static int linear_image_ok = 2131296796;
        public static int linear_text_failed = 2131296822;
        public static int main = 2131296831;
        public static int materialButton = 2131296837;
        public static int materialButton_connect = 2131296840;
        public static int materialButton_disconnect = 2131296841;
        public static int materialButton_replace = 2131296844;
        public static int materialCardView = 2131296847;
        public static int materialCardView_disabled = 2131296849;
        public static int materialCardView_hint = 2131296850;
        public static int materialCardView_info = 2131296853;
        public static int materialCardView_loading = 2131296855;
        public static int materialCardView_ok = 2131296857;
        public static int materialCheckbox = 2131296858;
        public static int menu_search = 2131296889;
        public static int number = 2131296953;
        public static int progress = 2131296981;
        public static int progressBar = 2131296982;
        public static int progress_bar = 2131296983;
        public static int progress_loading = 2131296986;
        public static int radio = 2131296988;
        public static int recyclerView = 2131296997;
        public static int recyclerViewWithStates = 2131296998;
        public static int recycler_images = 2131297001;
        public static int recycler_info = 2131297002;
        public static int recycler_view = 2131297003;
        public static int retryButton = 2131297008;
        public static int search = 2131297034;
        public static int searchView = 2131297035;
        public static int search_view = 2131297046;
        public static int signature_pad = 2131297070;
        public static int spinner_tipo = 2131297111;
        public static int spn_device = 2131297121;
        public static int sub_container = 2131297139;
        public static int swipeRefreshLayout = 2131297146;
        public static int textView = 2131297188;
        public static int textView_1 = 2131297191;
        public static int textView_2 = 2131297192;
        public static int textView_3 = 2131297193;
        public static int textView_appVersion = 2131297194;
        public static int textView_appVersionSiprem = 2131297195;
        public static int textView_databaseVersion = 2131297200;
        public static int textView_description = 2131297201;
        public static int textView_description_1 = 2131297202;
        public static int textView_description_2 = 2131297203;
        public static int textView_description_3 = 2131297204;
        public static int textView_email = 2131297207;
        public static int textView_extra_1 = 2131297210;
        public static int textView_extra_2 = 2131297211;
        public static int textView_hint = 2131297213;
        public static int textView_hintList = 2131297214;
        public static int textView_loading = 2131297216;
        public static int textView_location = 2131297217;
        public static int textView_message = 2131297218;
        public static int textView_name = 2131297221;
        public static int textView_phone_1 = 2131297225;
        public static int textView_primary = 2131297226;
        public static int textView_quantity = 2131297227;
        public static int textView_quantityList = 2131297228;
        public static int textView_secondary = 2131297229;
        public static int textView_size = 2131297230;
        public static int textView_state = 2131297231;
        public static int textView_title = 2131297236;
        public static int textView_title_1 = 2131297237;
        public static int textView_title_2 = 2131297238;
        public static int textView_title_3 = 2131297239;
        public static int textView_whatsapp_1 = 2131297240;
        public static int text_config_bt = 2131297245;
        public static int text_content = 2131297247;
        public static int text_count = 2131297248;
        public static int text_desc = 2131297249;
        public static int text_description = 2131297250;
        public static int text_failed = 2131297258;
        public static int text_hint = 2131297260;
        public static int text_imagesCount = 2131297261;
        public static int text_infoCount = 2131297264;
        public static int text_loading = 2131297270;
        public static int text_name = 2131297274;
        public static int text_percent = 2131297279;
        public static int text_printer = 2131297281;
        public static int text_protocol = 2131297282;
        public static int text_ref_device = 2131297284;
        public static int text_size = 2131297285;
        public static int text_state = 2131297286;
        public static int text_title = 2131297291;
        public static int title = 2131297307;
        public static int toolbar = 2131297312;
        public static int videoView = 2131297341;
        public static int view = 2131297342;
        public static int viewPager2 = 2131297343;
        public static int view_1 = 2131297344;
        public static int view_2 = 2131297345;
        public static int view_indicative = 2131297346;
        public static int view_notch = 2131297348;
        public static int view_separator = 2131297350;
        public static int view_state = 2131297351;
        public static int webView = 2131297359;

        private id_2() {
        }
    }

    public static final class layout {
        public static int activity_change_pass = 2131492894;
        public static int dialog_fragment_help = 2131492931;
        public static int dialog_fragment_info = 2131492932;
        public static int dialog_fragment_loading = 2131492933;
        public static int dialog_fragment_media_preview = 2131492934;
        public static int dialog_fragment_restore_data = 2131492935;
        public static int dialog_fragment_sync_data = 2131492936;
        public static int dialog_progress_bar = 2131492938;
        public static int dialog_request_permissions = 2131492939;
        public static int fragment_bluetooth_print_dialog = 2131492949;
        public static int fragment_bt_print_manager_dialog = 2131492950;
        public static int fragment_change_pass_step1 = 2131492955;
        public static int fragment_change_pass_step2 = 2131492956;
        public static int fragment_change_pass_step3 = 2131492957;
        public static int fragment_draw_signature_dialog = 2131492960;
        public static int fragment_dynamic_menu_bottom = 2131492961;
        public static int fragment_easy_bluetooth_print_dialog = 2131492962;
        public static int fragment_filter_simple_list_d = 2131492963;
        public static int fragment_find_bottom = 2131492965;
        public static int fragment_info_pending_dialog = 2131492972;
        public static int fragment_list_media_dialog = 2131492973;
        public static int fragment_media_file_preview = 2131492975;
        public static int fragment_menu_bottom = 2131492976;
        public static int fragment_pdf_view_dialog = 2131492977;
        public static int fragment_report_dialog = 2131492979;
        public static int fragment_select_list_d = 2131492980;
        public static int fragment_select_printer_dialog = 2131492981;
        public static int item_bluetooth_device = 2131492984;
        public static int item_find = 2131492992;
        public static int item_find_state_adapter = 2131492993;
        public static int item_info = 2131492997;
        public static int item_list_text = 2131492999;
        public static int item_media_file = 2131493000;
        public static int item_menu = 2131493001;
        public static int item_menu_check = 2131493002;
        public static int item_menu_horizontal = 2131493003;
        public static int item_menu_radio = 2131493004;
        public static int item_pending = 2131493005;
        public static int item_printer = 2131493006;
        public static int item_support_contact = 2131493011;
        public static int item_text_1 = 2131493012;
        public static int layout_button_loading = 2131493016;
        public static int layout_floating_action_menu = 2131493020;
        public static int layout_floating_action_option = 2131493021;
        public static int layout_head_filter_count = 2131493025;
        public static int layout_item_generic_complex = 2131493027;
        public static int layout_item_generic_complex_check = 2131493028;
        public static int layout_item_generic_complex_check_quantity = 2131493029;
        public static int layout_item_generic_complex_check_quantity_list = 2131493030;
        public static int layout_item_generic_complex_extra = 2131493031;
        public static int layout_item_generic_complex_menu = 2131493032;
        public static int layout_item_generic_media = 2131493033;
        public static int layout_item_generic_media_invalid = 2131493034;
        public static int layout_item_menu = 2131493035;
        public static int layout_material_button_loading = 2131493036;
        public static int layout_recycler_view_with_states = 2131493037;
        public static int layout_recycler_view_with_states_empty = 2131493038;
        public static int layout_recycler_view_with_states_error = 2131493039;
        public static int layout_recycler_view_with_states_loading = 2131493040;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_media_file_preview_frag = 2131623939;
        public static int menu_only_search = 2131623941;
        public static int menu_print = 2131623942;
        public static int pdf_view = 2131623944;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int printing = 2131886081;

        private raw() {
        }
    }

    public static final class string {
        public static int actualizar = 2131951646;
        public static int al_reportar_la_incidencia_se_respalda_la_informaci_n_digitada_garantizando_esta_el_anexar_observaciones_y_el_tipo_de_incidencia_es_opcional = 2131951649;
        public static int anotaci_n_aseg_rese_de_seleccionar_la_referencia = 2131951656;
        public static int anotaci_n_si_la_impresora_no_aparace_en_la_lista = 2131951657;
        public static int cancelar = 2131951684;
        public static int confirmaci_n = 2131951718;
        public static int continuar = 2131951721;
        public static int debe_ingresar_una_observaci_n = 2131951725;
        public static int debe_seleccionar_un_tipo_de_incidencia = 2131951726;
        public static int descargar = 2131951732;
        public static int desea_descargar_el_manual_de_usuario = 2131951733;
        public static int enviar = 2131951742;
        public static int enviar_reporte = 2131951743;
        public static int error_de_conexi_n = 2131951745;
        public static int este_campo_es_opcional = 2131951748;
        public static int guardar_firma = 2131951765;
        public static int hello_blank_fragment = 2131951766;
        public static int impresi_n_de_prueba = 2131951771;
        public static int imprimir = 2131951772;
        public static int informaci_n_pendiente = 2131951777;
        public static int ingrese_las_observaciones = 2131951782;
        public static int ir_a_configuraci_n_de_bluetooth = 2131951784;
        public static int lanzar_de_forma_manual_el_servicio_para_enviar = 2131951787;
        public static int limpiar = 2131951788;
        public static int lorem_ipsum = 2131951790;
        public static int no_disponible = 2131951962;
        public static int no_existe_informaci_n_pendiente_para_ser_enviadas = 2131951963;
        public static int no_existen_elementos_para_listar = 2131951965;
        public static int no_existen_imagenes_para_ser_listadas = 2131951966;
        public static int no_existen_imagenes_pendientes_para_ser_enviadas = 2131951967;
        public static int no_hay_elementos = 2131951969;
        public static int no_hay_imagenes = 2131951970;
        public static int no_se_encuentran_elementos_para_ser_listados = 2131951971;
        public static int no_se_pudo_establecer_conexi_n_con_el_servidor = 2131951972;
        public static int nombre = 2131951974;
        public static int reenviar_c_digo = 2131951992;
        public static int reenviar_c_digo_counter = 2131951993;
        public static int reintentar = 2131951994;
        public static int reporte_de_incidencia = 2131951995;
        public static int reporte_exitoso = 2131951996;
        public static int restablecer_contrase_a = 2131951998;
        public static int retry = 2131951999;
        public static int seleccione_la_impresora = 2131952021;
        public static int seleccione_la_referencia_de_la_impresora = 2131952022;
        public static int seleccione_un_a_referencia = 2131952023;
        public static int si_descargar = 2131952027;
        public static int si_est_s_presentando_inconvenientes_o_tienes_dudas = 2131952028;
        public static int sin_informaci_n = 2131952035;
        public static int sin_resultados = 2131952036;
        public static int tama_o = 2131952046;
        public static int text_ = 2131952049;
        public static int text_0 = 2131952050;
        public static int text_0_percent = 2131952051;
        public static int text_57_311_6229362 = 2131952052;
        public static int text_57_322_7454713 = 2131952053;
        public static int text_a_adir_elemento = 2131952054;
        public static int text_add_some_element = 2131952057;
        public static int text_algo_sali_mal = 2131952058;
        public static int text_ayuda_y_soporte_siprem = 2131952060;
        public static int text_bibliotecas_de_c_digo_abierto = 2131952061;
        public static int text_buscar = 2131952062;
        public static int text_cantidad = 2131952064;
        public static int text_cargando = 2131952065;
        public static int text_cargando_dispositivos = 2131952066;
        public static int text_conectar = 2131952070;
        public static int text_default_image_content_description = 2131952072;
        public static int text_desarrollo_y_distribuci_n = 2131952073;
        public static int text_desconectar = 2131952075;
        public static int text_descripci_n = 2131952076;
        public static int text_estado_del_bluetooth = 2131952080;
        public static int text_firma = 2131952082;
        public static int text_flaticon = 2131952083;
        public static int text_guardar = 2131952088;
        public static int text_hint = 2131952090;
        public static int text_hint_list = 2131952091;
        public static int text_imagen_no_disonible = 2131952093;
        public static int text_imprimir = 2131952094;
        public static int text_lenguaje = 2131952103;
        public static int text_limpiar = 2131952104;
        public static int text_menu = 2131952108;
        public static int text_no_finalice_o_cierre_la_aplicaci_n_durante = 2131952110;
        public static int text_no_finalice_o_cierre_la_aplicacion = 2131952111;
        public static int text_no_hay_nada_aqu = 2131952112;
        public static int text_no_se_ecuentra_conectado = 2131952113;
        public static int text_no_se_encuentran_dispositivos_sincronizados = 2131952114;
        public static int text_no_se_encuentran_dispositivos_v = 2131952115;
        public static int text_nothing_there = 2131952117;
        public static int text_numeral = 2131952119;
        public static int text_opci_n_de_menu = 2131952120;
        public static int text_ops = 2131952121;
        public static int text_paso_1 = 2131952122;
        public static int text_paso_2 = 2131952123;
        public static int text_paso_3 = 2131952124;
        public static int text_probar = 2131952127;
        public static int text_realizar_impresi_n = 2131952128;
        public static int text_reemplazar = 2131952129;
        public static int text_reintentar = 2131952130;
        public static int text_restrableciendo_informaci_n = 2131952135;
        public static int text_sin_informacion = 2131952141;
        public static int text_sin_seleccionar = 2131952142;
        public static int text_sincronizando_informacion = 2131952143;
        public static int text_siprem_progress_dialog = 2131952144;
        public static int text_sipremcol_s_a_s = 2131952145;
        public static int text_something_went_wrong = 2131952147;
        public static int text_soporte_sipremcol_co = 2131952148;
        public static int text_tama_o = 2131952149;
        public static int text_text_1 = 2131952151;
        public static int text_text_2 = 2131952152;
        public static int text_text_primary = 2131952153;
        public static int text_text_secondary = 2131952154;
        public static int text_text_title_1 = 2131952155;
        public static int text_text_title_2 = 2131952156;
        public static int text_title = 2131952158;
        public static int text_versi_n_de_la_aplicaci_n = 2131952162;
        public static int u_imagenes_pendientes_por_enviar = 2131952173;
        public static int u_informacion_pendientes_por_enviar = 2131952174;
        public static int ubicaci_n = 2131952175;
        public static int versi_n_de_base_de_datos = 2131952177;
        public static int versi_n_siprem_del_aplicativo = 2131952178;
        public static int view_to_preview_an_image = 2131952180;
        public static int vista_previa = 2131952181;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme_FullScreenDialog = 2132017162;
        public static int AppTheme_Material = 2132017163;
        public static int AppTheme_Material3 = 2132017164;
        public static int BaseBottomSheetDialog = 2132017447;
        public static int BottomSheet = 2132017448;
        public static int BottomSheetDialogTheme = 2132017449;
        public static int DialogFragmentAnimation = 2132017453;
        public static int FullScreenDialog_Material3_AnimSlide = 2132017459;
        public static int ModalBottomSheet = 2132017480;
        public static int ModalBottomSheetDialog = 2132017481;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] FloatingActionMenu = new int[]{2130969588, 2130969589, 2130969590};
        public static int FloatingActionMenu_setMenuBackground = 0;
        public static int FloatingActionMenu_setMenuIcon = 1;
        public static int FloatingActionMenu_setMenuText = 2;
        public static int[] FloatingActionOption = new int[]{2130969591, 2130969592, 2130969593, 2130969594};
        public static int FloatingActionOption_setOptionIcon = 0;
        public static int FloatingActionOption_setOptionIconBackground = 1;
        public static int FloatingActionOption_setOptionText = 2;
        public static int FloatingActionOption_setOptionTextBackground = 3;
        public static int[] LayoutHeaderFilter = new int[]{2130969128, 2130969131, 2130969642, 2130969844};
        public static int LayoutHeaderFilter_hint = 0;
        public static int LayoutHeaderFilter_hintIcon = 1;
        public static int LayoutHeaderFilter_showMenuIcon = 2;
        public static int LayoutHeaderFilter_title = 3;
        public static int[] MinimalDarkCard = new int[]{2130968737, 2130968741, 2130968946, 2130969132, 2130969135, 2130969641, 2130969855};
        public static int MinimalDarkCard_cardBackgroundResource = 0;
        public static int MinimalDarkCard_cardIcon = 1;
        public static int MinimalDarkCard_descriptionText = 2;
        public static int MinimalDarkCard_hintText = 3;
        public static int MinimalDarkCard_hintTitleText = 4;
        public static int MinimalDarkCard_showHint = 5;
        public static int MinimalDarkCard_titleText = 6;
        public static int[] RecyclerViewWithStates = new int[]{2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969595, 2130969637, 2130969638, 2130969639, 2130969640};
        public static int RecyclerViewWithStates_setEmptyBackground = 0;
        public static int RecyclerViewWithStates_setEmptyButtonText = 1;
        public static int RecyclerViewWithStates_setEmptyIcon = 2;
        public static int RecyclerViewWithStates_setEmptyMessageText = 3;
        public static int RecyclerViewWithStates_setEmptyTitleText = 4;
        public static int RecyclerViewWithStates_setErrorBackground = 5;
        public static int RecyclerViewWithStates_setErrorButtonText = 6;
        public static int RecyclerViewWithStates_setErrorIcon = 7;
        public static int RecyclerViewWithStates_setErrorText = 8;
        public static int RecyclerViewWithStates_setLayoutsHeight = 9;
        public static int RecyclerViewWithStates_setLoadingBackground = 10;
        public static int RecyclerViewWithStates_setLoadingText = 11;
        public static int RecyclerViewWithStates_setRecyclerViewBackground = 12;
        public static int RecyclerViewWithStates_showEmptyButton = 13;
        public static int RecyclerViewWithStates_showEmptyIcon = 14;
        public static int RecyclerViewWithStates_showErrorButton = 15;
        public static int RecyclerViewWithStates_showErrorIcon = 16;
        public static int[] global_resource_style = new int[0];

        private styleable() {
        }
    }
}
