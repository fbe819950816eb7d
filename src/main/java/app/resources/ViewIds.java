/*
 * Holds a fixed table of int view identifiers, one per name. Most are compile-time constants set
 * where they are declared. Thirteen are blank finals that get their values in the static block, so
 * other classes read those at run time. Down the list, names run in ASCII order and values rise
 * strictly. Every value is therefore distinct.
 */
package app.resources;

public final class ViewIds
{
    /**
     * Constant-expression fields like this are inlined into the classes that use them. Changing a
     * value here only takes effect elsewhere after those classes are recompiled.
     */
    public static final int action_bar = 0x7f080007;
    public static final int action_bar_activity_content = 0x7f080008;
    public static final int action_bar_container = 0x7f080009;
    public static final int action_bar_root = 0x7f08000a;
    public static final int action_bar_spinner = 0x7f08000b;
    public static final int action_bar_subtitle = 0x7f08000c;
    public static final int action_bar_title = 0x7f08000d;
    public static final int action_container = 0x7f08000e;
    public static final int action_context_bar = 0x7f08000f;
    public static final int action_divider = 0x7f080010;
    public static final int action_image = 0x7f080011;
    public static final int action_menu_divider = 0x7f080012;
    public static final int action_menu_presenter = 0x7f080013;
    public static final int action_mode_bar = 0x7f080014;
    public static final int action_mode_bar_stub = 0x7f080015;
    public static final int action_mode_close_button = 0x7f080016;
    public static final int action_text = 0x7f080017;
    public static final int actions = 0x7f080018;
    public static final int activity_chooser_view_content = 0x7f080019;
    /**
     * Values skip numbers: 0x7f080019 is followed by 0x7f08001c. No id can be worked out from a
     * neighbour by adding an offset; each must be read by name.
     */
    public static final int add = 0x7f08001c;
    public static final int alertTitle = 0x7f08001d;
    public static final int async = 0x7f080020;
    public static final int auto = 0x7f080021;
    public static final int blocking = 0x7f080026;
    public static final int bottom = 0x7f080027;
    public static final int buttonPanel = 0x7f080028;
    public static final int center = 0x7f08002b;
    public static final int checkbox = 0x7f08002f;
    public static final int chronometer = 0x7f080030;
    public static final int container = 0x7f080034;
    public static final int content = 0x7f080035;
    public static final int contentPanel = 0x7f080036;
    public static final int coordinator = 0x7f080037;
    public static final int custom = 0x7f080038;
    public static final int customPanel = 0x7f080039;
    public static final int decor_content_parent = 0x7f08003a;
    public static final int default_activity_button = 0x7f08003b;
    public static final int design_bottom_sheet = 0x7f08003c;
    public static final int design_menu_item_action_area = 0x7f08003d;
    /**
     * Blank final, assigned in the static block. It is not a compile-time constant, so it can't be
     * a switch case label, and other classes load it from this class when it is initialized.
     */
    public static final int design_menu_item_action_area_stub;
    /**
     * Blank final as well; its value, 0x7f08003f, is set in the static block.
     */
    public static final int design_menu_item_text;
    public static final int design_navigation_view = 0x7f080040;
    public static final int edit_query = 0x7f080044;
    public static final int end = 0x7f080045;
    public static final int expand_activities_button = 0x7f08004a;
    public static final int expanded_menu = 0x7f08004b;
    public static final int fill = 0x7f08004c;
    public static final int filled = 0x7f08004f;
    public static final int fixed = 0x7f080050;
    public static final int forever = 0x7f080051;
    public static final int ghost_view = 0x7f080052;
    public static final int group_divider = 0x7f080054;
    public static final int home = 0x7f080056;
    /**
     * Set in the static block to 0x7f080058, which sits between home and icon_group in value
     * order.
     */
    public static final int icon;
    public static final int icon_group = 0x7f080059;
    public static final int image = 0x7f08005b;
    public static final int info = 0x7f08005d;
    public static final int italic = 0x7f08005f;
    public static final int item_touch_helper_previous_elevation = 0x7f080060;
    public static final int labeled = 0x7f080062;
    /**
     * Blank final; the static block gives it 0x7f080063.
     */
    public static final int largeLabel;
    public static final int left = 0x7f080064;
    public static final int line1 = 0x7f080065;
    public static final int line3 = 0x7f080066;
    public static final int listMode = 0x7f080067;
    public static final int list_item = 0x7f080068;
    public static final int masked = 0x7f080069;
    public static final int message = 0x7f08006b;
    public static final int mini = 0x7f08006d;
    /**
     * This field and the next are blank finals, filled in as 0x7f08006f and 0x7f080070.
     */
    public static final int mtrl_child_content_container;
    public static final int mtrl_internal_children_alpha_tag;
    public static final int multiply = 0x7f080071;
    public static final int navigation_header_container = 0x7f08007b;
    public static final int none = 0x7f08007e;
    public static final int normal = 0x7f08007f;
    public static final int notification_background = 0x7f080080;
    public static final int notification_main_column = 0x7f080081;
    public static final int notification_main_column_container = 0x7f080082;
    public static final int outline = 0x7f080083;
    public static final int parallax = 0x7f080085;
    public static final int parentPanel = 0x7f080087;
    public static final int parent_matrix = 0x7f080088;
    public static final int pin = 0x7f08008a;
    public static final int progress_circular = 0x7f08008c;
    public static final int progress_horizontal = 0x7f08008d;
    public static final int radio = 0x7f08008e;
    public static final int right = 0x7f080091;
    public static final int right_icon = 0x7f080092;
    public static final int right_side = 0x7f080093;
    public static final int save_image_matrix = 0x7f080094;
    public static final int save_non_transition_alpha = 0x7f080095;
    public static final int save_scale_type = 0x7f080096;
    public static final int screen = 0x7f080097;
    public static final int scrollIndicatorDown = 0x7f080099;
    public static final int scrollIndicatorUp = 0x7f08009a;
    public static final int scrollView = 0x7f08009b;
    public static final int scrollable = 0x7f08009c;
    public static final int search_badge = 0x7f08009d;
    public static final int search_bar = 0x7f08009e;
    public static final int search_button = 0x7f08009f;
    public static final int search_close_btn = 0x7f0800a0;
    public static final int search_edit_frame = 0x7f0800a1;
    public static final int search_go_btn = 0x7f0800a2;
    public static final int search_mag_icon = 0x7f0800a3;
    public static final int search_plate = 0x7f0800a4;
    public static final int search_src_text = 0x7f0800a5;
    public static final int search_voice_btn = 0x7f0800a6;
    public static final int select_dialog_listview = 0x7f0800a7;
    public static final int selected = 0x7f0800a8;
    public static final int shortcut = 0x7f0800aa;
    /**
     * This and the two snackbar fields are blank finals set in the static block, keeping the
     * ascending order with shortcut before and spacer after.
     */
    public static final int smallLabel;
    public static final int snackbar_action;
    public static final int snackbar_text;
    public static final int spacer = 0x7f0800b5;
    public static final int split_action_bar = 0x7f0800b6;
    public static final int src_atop = 0x7f0800b9;
    public static final int src_in = 0x7f0800ba;
    public static final int src_over = 0x7f0800bb;
    public static final int start = 0x7f0800bd;
    public static final int stretch = 0x7f0800bf;
    public static final int submenuarrow = 0x7f0800c0;
    public static final int submit_area = 0x7f0800c1;
    public static final int tabMode = 0x7f0800c2;
    public static final int tag_transition_group = 0x7f0800c3;
    public static final int tag_unhandled_key_event_manager = 0x7f0800c4;
    public static final int tag_unhandled_key_listeners = 0x7f0800c5;
    public static final int text = 0x7f0800c6;
    public static final int text2 = 0x7f0800c7;
    public static final int textSpacerNoButtons = 0x7f0800c8;
    public static final int textSpacerNoTitle = 0x7f0800c9;
    public static final int text_input_password_toggle = 0x7f0800cc;
    /**
     * These three textinput fields are blank finals, assigned 0x7f0800cd to 0x7f0800cf below.
     */
    public static final int textinput_counter;
    public static final int textinput_error;
    public static final int textinput_helper_text;
    public static final int time = 0x7f0800d0;
    public static final int title = 0x7f0800d1;
    public static final int titleDividerNoCustom = 0x7f0800d2;
    public static final int title_template = 0x7f0800d3;
    public static final int top = 0x7f0800d4;
    public static final int topPanel = 0x7f0800d5;
    public static final int touch_outside = 0x7f0800d6;
    public static final int transition_current_scene = 0x7f0800d7;
    public static final int transition_layout_save = 0x7f0800d8;
    public static final int transition_position = 0x7f0800d9;
    public static final int transition_scene_layoutid_cache = 0x7f0800da;
    public static final int transition_transform = 0x7f0800db;
    public static final int uniform = 0x7f0800dc;
    public static final int unlabeled = 0x7f0800dd;
    public static final int up = 0x7f0800de;
    /**
     * Blank final set below to 0x7f0800e0, between up and visible.
     */
    public static final int view_offset_helper;
    public static final int visible = 0x7f0800e1;
    public static final int wrap_content = 0x7f0800e4;

    /**
     * Runs once, when the class is first initialized, and assigns each of the thirteen blank
     * finals exactly once, as Java requires. A blank final left out here would not compile, and
     * one assigned twice would not either.
     */
    static
    {
        // Each value here still fits the list's ascending order, so a new field can be placed by
        // name without breaking it.
        design_menu_item_action_area_stub = 0x7f08003e;
        design_menu_item_text = 0x7f08003f;
        icon = 0x7f080058;
        largeLabel = 0x7f080063;
        mtrl_child_content_container = 0x7f08006f;
        mtrl_internal_children_alpha_tag = 0x7f080070;
        smallLabel = 0x7f0800b0;
        snackbar_action = 0x7f0800b1;
        snackbar_text = 0x7f0800b2;
        textinput_counter = 0x7f0800cd;
        textinput_error = 0x7f0800ce;
        textinput_helper_text = 0x7f0800cf;
        // The last assignment; the block sets no other state.
        view_offset_helper = 0x7f0800e0;
    }
}
