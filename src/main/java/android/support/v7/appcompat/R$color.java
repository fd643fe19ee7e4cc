/*
 * Holds int constants that name color resources, one public static final field per color, for
 * other code to reference by field name. Most names come in _dark and _light pairs. Each field is
 * a compile-time constant, so Java copies its value into any class that reads it when that class
 * is compiled.
 */
package android.support.v7.appcompat;

/**
 * The class has no instance members and serves only as a namespace for the constants below. A
 * changed value reaches other classes only after they are recompiled, because each constant is
 * inlined where it is used.
 */
public final class R$color {
    /**
     * Fields are sorted by name, not by value. This one and the next two use higher numbers than
     * abc_input_method_navigation_guard below, so code must not assume ascending values or step
     * from one ID to another by arithmetic.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131296352;
    public static final int abc_background_cache_hint_selector_material_light = 2131296353;
    /**
     * This is one of the few names without a _dark/_light twin, along with the abc_search_url_text
     * group and the material_ palette entries further down.
     */
    public static final int abc_input_method_navigation_guard = 2131296256;
    public static final int abc_primary_text_disable_only_material_dark = 2131296354;
    public static final int abc_primary_text_disable_only_material_light = 2131296355;
    public static final int abc_primary_text_material_dark = 2131296356;
    public static final int abc_primary_text_material_light = 2131296357;
    /**
     * abc_search_url_text and its _normal, _pressed and _selected siblings form a group of four.
     * The base name's value sits well above the other three, so the group is not a numeric range.
     */
    public static final int abc_search_url_text = 2131296358;
    public static final int abc_search_url_text_normal = 2131296257;
    public static final int abc_search_url_text_pressed = 2131296258;
    public static final int abc_search_url_text_selected = 2131296259;
    public static final int abc_secondary_text_material_dark = 2131296359;
    public static final int abc_secondary_text_material_light = 2131296360;
    public static final int accent_material_dark = 2131296260;
    public static final int accent_material_light = 2131296261;
    public static final int background_floating_material_dark = 2131296262;
    public static final int background_floating_material_light = 2131296263;
    public static final int background_material_dark = 2131296265;
    public static final int background_material_light = 2131296266;
    public static final int bright_foreground_disabled_material_dark = 2131296270;
    public static final int bright_foreground_disabled_material_light = 2131296271;
    public static final int bright_foreground_inverse_material_dark = 2131296272;
    public static final int bright_foreground_inverse_material_light = 2131296273;
    public static final int bright_foreground_material_dark = 2131296274;
    public static final int bright_foreground_material_light = 2131296275;
    public static final int button_material_dark = 2131296277;
    public static final int button_material_light = 2131296278;
    public static final int dim_foreground_disabled_material_dark = 2131296293;
    public static final int dim_foreground_disabled_material_light = 2131296294;
    public static final int dim_foreground_material_dark = 2131296295;
    public static final int dim_foreground_material_light = 2131296296;
    public static final int highlighted_text_material_dark = 2131296302;
    public static final int highlighted_text_material_light = 2131296303;
    public static final int hint_foreground_material_dark = 2131296304;
    public static final int hint_foreground_material_light = 2131296305;
    public static final int link_text_material_dark = 2131296307;
    public static final int link_text_material_light = 2131296308;
    /**
     * The material_ names below carry a shade number instead of a theme suffix, so they have no
     * _dark/_light counterpart.
     */
    public static final int material_blue_grey_800 = 2131296309;
    public static final int material_blue_grey_900 = 2131296310;
    public static final int material_blue_grey_950 = 2131296311;
    public static final int material_deep_teal_200 = 2131296312;
    public static final int material_deep_teal_500 = 2131296313;
    public static final int primary_dark_material_dark = 2131296315;
    public static final int primary_dark_material_light = 2131296316;
    public static final int primary_material_dark = 2131296317;
    public static final int primary_material_light = 2131296318;
    public static final int primary_text_default_material_dark = 2131296319;
    public static final int primary_text_default_material_light = 2131296320;
    public static final int primary_text_disabled_material_dark = 2131296321;
    public static final int primary_text_disabled_material_light = 2131296322;
    public static final int ripple_material_dark = 2131296324;
    public static final int ripple_material_light = 2131296325;
    public static final int secondary_text_default_material_dark = 2131296326;
    public static final int secondary_text_default_material_light = 2131296327;
    public static final int secondary_text_disabled_material_dark = 2131296328;
    public static final int secondary_text_disabled_material_light = 2131296329;
    /**
     * In this pair, as in every pair here, the _light value is the _dark value plus one, for
     * example 2131296331 and 2131296332. Nothing in this class enforces that pattern, so look each
     * color up by its own field name.
     */
    public static final int switch_thumb_normal_material_dark = 2131296331;
    public static final int switch_thumb_normal_material_light = 2131296332;
}
