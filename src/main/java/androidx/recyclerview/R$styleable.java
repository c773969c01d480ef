/*
 * Holds one static int array of twelve attribute resource ids in ascending order, set once when
 * the class initializes.
 */
package androidx.recyclerview;

public abstract class R$styleable
{
    public static final int[] RecyclerView;
    
    
    
    static {
        RecyclerView = new int[] {
                16842948, 16842987, 16842993, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969333, 2130969658, 2130969738, 2130969753
        };
    }
    
    public R$styleable() {
    }
}
