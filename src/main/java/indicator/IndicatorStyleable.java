package indicator;

/**
 * Styleable attribute ids of the indicator.
 */
@SuppressWarnings("ALL")
public final class IndicatorStyleable {
    /**
     * Order matters: indexes into a TypedArray obtained with this array follow these positions.
     */
    public static final int[] indicatorAttrs = new int[] {2130903448, 2130903452, 2130903609, 2130903613, 2130903616, 2130903620};
}
