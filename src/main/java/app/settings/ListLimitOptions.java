/*
 * Builds, once at class load, a shared map from list-limit keys to display strings, which
 * getOptions returns.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import ru.FoodSoul.KemerovoSilverFud.R;

public final class ListLimitOptions {
    public static final ListLimitOptions instance = new ListLimitOptions();
    
    /**
     * Must stay below instance: static fields initialize in order, so instance is already set when
     * buildOptions runs.
     */
    private static final Map option = ListLimitOptions.instance.buildOptions();
    
    // Keys "-1" (hide) and "0" (showing) map to labels; "1".."99" map to themselves.
    private final Map buildOptions() {
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", resources.ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", resources.ResourceStrings.getString(R.string.general_showing)));
        // IntRange(1, 99) is inclusive, adding 99 entries for 101 in all.
        IntIterator ints = new IntRange(1, 99).iterator();
        while (ints.hasNext()) {
            int i = ints.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }
        return map;
    }
    
    /**
     * Every call returns the same mutable map, so one caller's changes reach all callers.
     */
    public final Map getOptions() {
        return option;
    }
    
    private ListLimitOptions() {
    }
}
