/*
 * Groups attribute resource ids into one static int array per styleable, with every array filled
 * in a single static initializer. Each array lists its ids in ascending order. An entry is
 * identified by its value and its index within its own array, so adding or removing an id shifts
 * every later index in that array and leaves the other arrays unchanged. Many ids recur across
 * arrays, each time at its own position.
 */
package com.google.android.material;

public abstract class R$styleable
{
    public static final int[] BottomSheetBehavior_Layout;
    public static final int[] Carousel;
    public static final int[] Chip;
    public static final int[] ClockFaceView;
    public static final int[] ClockHandView;
    public static final int[] ExtendedFloatingActionButton_Behavior_Layout;
    public static final int[] FloatingActionButton_Behavior_Layout;
    public static final int[] ForegroundLinearLayout;
    public static final int[] MaterialAutoCompleteTextView;
    public static final int[] MaterialButton;
    public static final int[] MaterialButtonToggleGroup;
    public static final int[] MaterialCalendar;
    public static final int[] MaterialCalendarItem;
    public static final int[] MaterialCheckBox;
    public static final int[] MaterialRadioButton;
    public static final int[] MaterialShape;
    public static final int[] MaterialTextAppearance;
    public static final int[] MaterialTextView;
    public static final int[] MaterialToolbar;
    public static final int[] RadialViewGroup;
    public static final int[] ScrollingViewBehavior_Layout;
    public static final int[] ShapeAppearance;
    public static final int[] SideSheetBehavior_Layout;
    public static final int[] SnackbarLayout;
    public static final int[] TextAppearance;
    public static final int[] TextInputEditText;
    public static final int[] TextInputLayout;
    public static final int[] ThemeEnforcement;
    
    static {
        // Twenty-four ids. The pair 2130969687 and 2130969695 sits at indices 21 and 22 here but
        // at 0 and 1 in MaterialShape, so an index holds only within its own array.
        BottomSheetBehavior_Layout = new int[] {
                16843039, 16843040, 16843840, 2130968671, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968705, 2130969140, 2130969431, 2130969432, 2130969433, 2130969580, 2130969582, 2130969583, 2130969587, 2130969687, 2130969695, 2130969704
        };
        // Eleven consecutive ids from 2130968753 to 2130968763, so indices 0 to 10 follow the
        // values one for one.
        Carousel = new int[] {
                2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763
        };
        // Forty-two ids, seven small ones ahead of thirty-five larger ones. It shares 16842804
        // with MaterialTextView and ThemeEnforcement, and 2130969659 with MaterialButton.
        Chip = new int[] {
                16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968773, 2130968774, 2130968778, 2130968779, 2130968782, 2130968783, 2130968784, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968797, 2130968798, 2130968799, 2130968801, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130969033, 2130969172, 2130969192, 2130969234, 2130969659, 2130969687, 2130969695, 2130969713, 2130969894, 2130969909
        };
        ClockFaceView = new int[] {
                2130968812, 2130968815
        };
        // Interleaves with ClockFaceView, since 2130968813 falls between that array's two ids. Its
        // 2130969462 is also RadialViewGroup's only id.
        ClockHandView = new int[] {
                2130968813, 2130969462, 2130969681
        };
        ExtendedFloatingActionButton_Behavior_Layout = new int[] {
                2130968694, 2130968695
        };
        // Its single id is the first of the two in ExtendedFloatingActionButton_Behavior_Layout,
        // so it sits at index 0 in both.
        FloatingActionButton_Behavior_Layout = new int[] {
                2130968694
        };
        ForegroundLinearLayout = new int[] {
                16843017, 16843264, 2130969135
        };
        MaterialAutoCompleteTextView = new int[] {
                16843296, 16843916, 2130969005, 2130969722, 2130969723, 2130969724, 2130969725
        };
        // Twenty-two ids. 2130968930, the value left out of ShapeAppearance's run, appears here.
        // 16843191 to 16843194 sit at indices 1 to 4 here but at 0 to 3 in MaterialCalendarItem.
        MaterialButton = new int[] {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672, 2130968930, 2130969015, 2130969191, 2130969193, 2130969231, 2130969232, 2130969235, 2130969236, 2130969659, 2130969687, 2130969695, 2130969775, 2130969776, 2130969960
        };
        MaterialButtonToggleGroup = new int[] {
                16842766, 2130968771, 2130969680, 2130969729
        };
        MaterialCalendar = new int[] {
                16843277, 2130968671, 2130968957, 2130968958, 2130968959, 2130968960, 2130969564, 2130969644, 2130970033, 2130970034, 2130970035
        };
        MaterialCalendarItem = new int[] {
                16843191, 16843192, 16843193, 16843194, 2130969265, 2130969277, 2130969278, 2130969285, 2130969286, 2130969291
        };
        MaterialCheckBox = new int[] {
                16843015, 2130968734, 2130968736, 2130968738, 2130968739, 2130968743, 2130968764, 2130968780, 2130969036, 2130969043, 2130970001
        };
        // Both ids also appear in MaterialCheckBox, at indices 5 and 10 there.
        MaterialRadioButton = new int[] {
                2130968743, 2130970001
        };
        MaterialShape = new int[] {
                2130969687, 2130969695
        };
        MaterialTextAppearance = new int[] {
                16843958, 16844159, 2130969407
        };
        // Differs from MaterialTextAppearance only in its first id; both hold 16844159 and
        // 2130969407 at indices 1 and 2.
        MaterialTextView = new int[] {
                16842804, 16844159, 2130969407
        };
        MaterialToolbar = new int[] {
                2130969426, 2130969428, 2130969557, 2130969784, 2130969946
        };
        RadialViewGroup = new int[] {
                2130969462
        };
        ScrollingViewBehavior_Layout = new int[] {
                2130968701
        };
        // Ten ids from 2130968925 to 2130968935 with 2130968930 skipped. From 2130968931 on, each
        // index is the offset from 2130968925 minus one, so 2130968931 is at index 5.
        ShapeAppearance = new int[] {
                2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935
        };
        // Its first five ids match the start of BottomSheetBehavior_Layout, and its last two are
        // the 2130969687 and 2130969695 pair found in six other arrays.
        SideSheetBehavior_Layout = new int[] {
                16843039, 16843040, 16843840, 2130968671, 2130968696, 2130968924, 2130969687, 2130969695
        };
        SnackbarLayout = new int[] {
                16843039, 2130968612, 2130968642, 2130968668, 2130968671, 2130968672, 2130969015, 2130969482, 2130969687, 2130969695
        };
        // Sixteen ids, twelve of them small. It shares 16842901 and 16842904 with Chip, and
        // 16842906 with TextInputLayout.
        TextAppearance = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969122, 2130969131, 2130969849, 2130969904
        };
        TextInputEditText = new int[] {
                2130969899
        };
        // Seventy-four ids, the largest array here. Runs such as 2130968717 to 2130968727 fill
        // indices 7 to 17, so any insertion shifts long stretches of positions.
        TextInputLayout = new int[] {
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968944, 2130968945, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969044, 2130969045, 2130969048, 2130969167, 2130969168, 2130969169, 2130969170, 2130969176, 2130969177, 2130969183, 2130969184, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969606, 2130969607, 2130969608, 2130969626, 2130969627, 2130969628, 2130969687, 2130969695, 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969788, 2130969789, 2130969790
        };
        // Three ids; the first, 16842804, also opens Chip and MaterialTextView.
        ThemeEnforcement = new int[] {
                16842804, 2130969031, 2130969032
        };
    }
    
    /**
     * Every member is static, so no instance is needed to read the arrays.
     */
    public R$styleable() {
    }
}
