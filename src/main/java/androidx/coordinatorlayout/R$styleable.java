/*
 * Declares two static int arrays of attribute resource ids: CoordinatorLayout with two entries,
 * and CoordinatorLayout_Layout with seven set in a static initializer.
 */
package androidx.coordinatorlayout;

public abstract class R$styleable
{
    public static final int[] CoordinatorLayout = {
            2130969321, 2130969772
    };
    public static final int[] CoordinatorLayout_Layout;
    
    
    
    static {
        CoordinatorLayout_Layout = new int[] {
                16842931, 2130969334, 2130969335, 2130969336, 2130969385, 2130969395, 2130969396
        };
    }
    
    public R$styleable() {
    }
}
