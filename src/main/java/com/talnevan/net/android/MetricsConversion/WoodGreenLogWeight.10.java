package com.talnevan.net.android.MetricsConversion;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

/**
 * Activity that holds a table of WoodSpecies rows in entries and listens for clicks through
 * button. The rows come from literal values in this class, not from computation at run time.
 */
public class WoodGreenLogWeight extends BaseActivity implements View.OnClickListener{
    /**
     * Raw ArrayList with no element type, so the compiler does not check that only WoodSpecies
     * objects are added. It has no initializer and starts as null, so it must be assigned before
     * loadEntries2 runs, or the first add throws NullPointerException.
     */
    ArrayList entries;
    Button button;
    int diameterIndex = -1;

    /**
     * Appends 265 rows to entries: 13 Sassafras rows, then 36 rows for each of seven more species.
     * It never clears the list, so calling it twice leaves every row in the list twice. ArrayList
     * keeps insertion order. Any lookup by position therefore depends on each species staying in
     * one contiguous block, with the second argument rising from 10 to 80 in steps of 2.
     */
    void loadEntries2()
    {
        // The Sassafras rows in this method cover only 56 to 80, 13 rows with density 44.0.
        // Sassafras 56 gives 44 × 3136 × 0.0054542 ≈ 752.6, stored as 753.
        entries.add(new WoodSpecies(this,"Sassafras ", 56, 44.0, 753.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 58, 44.0, 807.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 60, 44.0, 864.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 62, 44.0, 922.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 64, 44.0, 983.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 66, 44.0, 1045.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 68, 44.0, 1110.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 70, 44.0, 1176.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 72, 44.0, 1244.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 74, 44.0, 1314.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 76, 44.0, 1386.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 78, 44.0, 1460.0));

        entries.add(new WoodSpecies(this,"Sassafras ", 80, 44.0, 1536.0));

        // In every row the last argument is the third times the square of the second times
        // 0.0054542, rounded to a whole number. That factor is π/4 divided by 144, the area of a
        // circle of diameter d with square inches turned into square feet. Spruce, Red 10 gives 34
        // × 100 × 0.0054542 ≈ 18.5, stored as 19. Spruce, Red 80 gives 34 × 6400 × 0.0054542 ≈
        // 1186.8, stored as 1187. The stored values are not derived from the other arguments here.
        // If a density changes, every row of that species must be recomputed by hand and rounded
        // the same way.
        entries.add(new WoodSpecies(this,"Spruce, Red", 10, 34.0, 19.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 12, 34.0, 27.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 14, 34.0, 36.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 16, 34.0, 47.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 18, 34.0, 60.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 20, 34.0, 74.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 22, 34.0, 90.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 24, 34.0, 107.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 26, 34.0, 125.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 28, 34.0, 145.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 30, 34.0, 167.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 32, 34.0, 190.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 34, 34.0, 214.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 36, 34.0, 240.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 38, 34.0, 268.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 40, 34.0, 297.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 42, 34.0, 327.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 44, 34.0, 359.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 46, 34.0, 392.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 48, 34.0, 427.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 50, 34.0, 464.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 52, 34.0, 501.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 54, 34.0, 541.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 56, 34.0, 582.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 58, 34.0, 624.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 60, 34.0, 668.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 62, 34.0, 713.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 64, 34.0, 760.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 66, 34.0, 808.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 68, 34.0, 857.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 70, 34.0, 909.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 72, 34.0, 961.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 74, 34.0, 1015.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 76, 34.0, 1071.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 78, 34.0, 1128.0));

        entries.add(new WoodSpecies(this,"Spruce, Red", 80, 34.0, 1187.0));

        // Spruce, sitka uses 32.0, the same density as Willow, so the two blocks carry identical
        // last values row for row, for example 17.0 at 10 and 1117.0 at 80. If the density of one
        // changes, recompute only that block.
        entries.add(new WoodSpecies(this,"Spruce, sitka", 10, 32.0, 17.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 12, 32.0, 25.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 14, 32.0, 34.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 16, 32.0, 45.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 18, 32.0, 57.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 20, 32.0, 70.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 22, 32.0, 84.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 24, 32.0, 101.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 26, 32.0, 118.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 28, 32.0, 137.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 30, 32.0, 157.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 32, 32.0, 179.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 34, 32.0, 202.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 36, 32.0, 226.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 38, 32.0, 252.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 40, 32.0, 279.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 42, 32.0, 308.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 44, 32.0, 338.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 46, 32.0, 369.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 48, 32.0, 402.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 50, 32.0, 436.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 52, 32.0, 472.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 54, 32.0, 509.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 56, 32.0, 547.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 58, 32.0, 587.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 60, 32.0, 628.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 62, 32.0, 671.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 64, 32.0, 715.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 66, 32.0, 760.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 68, 32.0, 807.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 70, 32.0, 855.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 72, 32.0, 905.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 74, 32.0, 956.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 76, 32.0, 1008.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 78, 32.0, 1062.0));

        entries.add(new WoodSpecies(this,"Spruce, sitka", 80, 32.0, 1117.0));

        // Single-word names such as "Sweetgum " carry a trailing space, while comma names such as
        // "Spruce, Red" do not. String equality treats "Sweetgum" and "Sweetgum " as different, so
        // copy the exact text, space included, when adding or editing rows. Sweetgum 10 gives 55 ×
        // 100 × 0.0054542 ≈ 30.0.
        entries.add(new WoodSpecies(this,"Sweetgum ", 10, 55.0, 30.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 12, 55.0, 43.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 14, 55.0, 59.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 16, 55.0, 77.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 18, 55.0, 97.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 20, 55.0, 120.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 22, 55.0, 145.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 24, 55.0, 173.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 26, 55.0, 203.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 28, 55.0, 235.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 30, 55.0, 270.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 32, 55.0, 307.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 34, 55.0, 347.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 36, 55.0, 389.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 38, 55.0, 433.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 40, 55.0, 480.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 42, 55.0, 529.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 44, 55.0, 581.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 46, 55.0, 635.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 48, 55.0, 691.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 50, 55.0, 750.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 52, 55.0, 811.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 54, 55.0, 875.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 56, 55.0, 941.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 58, 55.0, 1009.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 60, 55.0, 1080.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 62, 55.0, 1153.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 64, 55.0, 1229.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 66, 55.0, 1307.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 68, 55.0, 1387.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 70, 55.0, 1470.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 72, 55.0, 1555.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 74, 55.0, 1643.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 76, 55.0, 1733.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 78, 55.0, 1825.0));

        entries.add(new WoodSpecies(this,"Sweetgum ", 80, 55.0, 1920.0));

        // Sycamore uses 52.0. At 10 that gives 52 × 100 × 0.0054542 ≈ 28.4, stored as 28. At 80 it
        // gives 52 × 6400 × 0.0054542 ≈ 1815.2, stored as 1815.
        entries.add(new WoodSpecies(this,"Sycamore ", 10, 52.0, 28.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 12, 52.0, 41.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 14, 52.0, 56.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 16, 52.0, 73.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 18, 52.0, 92.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 20, 52.0, 113.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 22, 52.0, 137.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 24, 52.0, 163.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 26, 52.0, 192.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 28, 52.0, 222.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 30, 52.0, 255.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 32, 52.0, 290.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 34, 52.0, 328.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 36, 52.0, 368.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 38, 52.0, 410.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 40, 52.0, 454.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 42, 52.0, 500.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 44, 52.0, 549.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 46, 52.0, 600.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 48, 52.0, 653.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 50, 52.0, 709.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 52, 52.0, 767.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 54, 52.0, 827.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 56, 52.0, 889.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 58, 52.0, 954.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 60, 52.0, 1021.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 62, 52.0, 1090.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 64, 52.0, 1162.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 66, 52.0, 1235.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 68, 52.0, 1311.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 70, 52.0, 1390.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 72, 52.0, 1470.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 74, 52.0, 1553.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 76, 52.0, 1638.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 78, 52.0, 1726.0));

        entries.add(new WoodSpecies(this,"Sycamore ", 80, 52.0, 1815.0));

        // Tamarack uses 47.0. At 10 that gives 47 × 100 × 0.0054542 ≈ 25.6, stored as 26. It
        // rounds to the nearest whole number, not down, so hand-computed additions must round the
        // same way to stay consistent.
        entries.add(new WoodSpecies(this,"Tamarack ", 10, 47.0, 26.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 12, 47.0, 37.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 14, 47.0, 50.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 16, 47.0, 66.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 18, 47.0, 83.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 20, 47.0, 103.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 22, 47.0, 124.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 24, 47.0, 148.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 26, 47.0, 173.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 28, 47.0, 201.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 30, 47.0, 231.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 32, 47.0, 262.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 34, 47.0, 296.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 36, 47.0, 332.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 38, 47.0, 370.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 40, 47.0, 410.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 42, 47.0, 452.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 44, 47.0, 496.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 46, 47.0, 542.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 48, 47.0, 591.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 50, 47.0, 641.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 52, 47.0, 693.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 54, 47.0, 748.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 56, 47.0, 804.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 58, 47.0, 862.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 60, 47.0, 923.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 62, 47.0, 985.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 64, 47.0, 1050.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 66, 47.0, 1117.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 68, 47.0, 1185.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 70, 47.0, 1256.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 72, 47.0, 1329.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 74, 47.0, 1404.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 76, 47.0, 1481.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 78, 47.0, 1560.0));

        entries.add(new WoodSpecies(this,"Tamarack ", 80, 47.0, 1641.0));

        // Walnut, black has the highest density in this method, 58.0. Its row at 80 holds the
        // largest last value added here: 58 × 6400 × 0.0054542 ≈ 2024.9, stored as 2025.
        entries.add(new WoodSpecies(this,"Walnut, black", 10, 58.0, 32.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 12, 58.0, 46.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 14, 58.0, 62.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 16, 58.0, 81.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 18, 58.0, 102.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 20, 58.0, 127.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 22, 58.0, 153.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 24, 58.0, 182.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 26, 58.0, 214.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 28, 58.0, 248.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 30, 58.0, 285.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 32, 58.0, 324.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 34, 58.0, 366.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 36, 58.0, 410.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 38, 58.0, 457.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 40, 58.0, 506.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 42, 58.0, 558.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 44, 58.0, 612.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 46, 58.0, 669.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 48, 58.0, 729.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 50, 58.0, 791.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 52, 58.0, 855.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 54, 58.0, 922.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 56, 58.0, 992.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 58, 58.0, 1064.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 60, 58.0, 1139.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 62, 58.0, 1216.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 64, 58.0, 1296.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 66, 58.0, 1378.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 68, 58.0, 1463.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 70, 58.0, 1550.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 72, 58.0, 1640.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 74, 58.0, 1732.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 76, 58.0, 1827.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 78, 58.0, 1925.0));

        entries.add(new WoodSpecies(this,"Walnut, black", 80, 58.0, 2025.0));

        // Willow is the last block and duplicates the Spruce, sitka values because both use
        // density 32.0. Rows added after this point extend the list past index 264, and existing
        // positions do not move. A block inserted earlier in the method shifts the index of every
        // row after it.
        entries.add(new WoodSpecies(this,"Willow ", 10, 32.0, 17.0));

        entries.add(new WoodSpecies(this,"Willow ", 12, 32.0, 25.0));

        entries.add(new WoodSpecies(this,"Willow ", 14, 32.0, 34.0));

        entries.add(new WoodSpecies(this,"Willow ", 16, 32.0, 45.0));

        entries.add(new WoodSpecies(this,"Willow ", 18, 32.0, 57.0));

        entries.add(new WoodSpecies(this,"Willow ", 20, 32.0, 70.0));

        entries.add(new WoodSpecies(this,"Willow ", 22, 32.0, 84.0));

        entries.add(new WoodSpecies(this,"Willow ", 24, 32.0, 101.0));

        entries.add(new WoodSpecies(this,"Willow ", 26, 32.0, 118.0));

        entries.add(new WoodSpecies(this,"Willow ", 28, 32.0, 137.0));

        entries.add(new WoodSpecies(this,"Willow ", 30, 32.0, 157.0));

        entries.add(new WoodSpecies(this,"Willow ", 32, 32.0, 179.0));

        entries.add(new WoodSpecies(this,"Willow ", 34, 32.0, 202.0));

        entries.add(new WoodSpecies(this,"Willow ", 36, 32.0, 226.0));

        entries.add(new WoodSpecies(this,"Willow ", 38, 32.0, 252.0));

        entries.add(new WoodSpecies(this,"Willow ", 40, 32.0, 279.0));

        entries.add(new WoodSpecies(this,"Willow ", 42, 32.0, 308.0));

        entries.add(new WoodSpecies(this,"Willow ", 44, 32.0, 338.0));

        entries.add(new WoodSpecies(this,"Willow ", 46, 32.0, 369.0));

        entries.add(new WoodSpecies(this,"Willow ", 48, 32.0, 402.0));

        entries.add(new WoodSpecies(this,"Willow ", 50, 32.0, 436.0));

        entries.add(new WoodSpecies(this,"Willow ", 52, 32.0, 472.0));

        entries.add(new WoodSpecies(this,"Willow ", 54, 32.0, 509.0));

        entries.add(new WoodSpecies(this,"Willow ", 56, 32.0, 547.0));

        entries.add(new WoodSpecies(this,"Willow ", 58, 32.0, 587.0));

        entries.add(new WoodSpecies(this,"Willow ", 60, 32.0, 628.0));

        entries.add(new WoodSpecies(this,"Willow ", 62, 32.0, 671.0));

        entries.add(new WoodSpecies(this,"Willow ", 64, 32.0, 715.0));

        entries.add(new WoodSpecies(this,"Willow ", 66, 32.0, 760.0));

        entries.add(new WoodSpecies(this,"Willow ", 68, 32.0, 807.0));

        entries.add(new WoodSpecies(this,"Willow ", 70, 32.0, 855.0));

        entries.add(new WoodSpecies(this,"Willow ", 72, 32.0, 905.0));

        entries.add(new WoodSpecies(this,"Willow ", 74, 32.0, 956.0));

        entries.add(new WoodSpecies(this,"Willow ", 76, 32.0, 1008.0));

        entries.add(new WoodSpecies(this,"Willow ", 78, 32.0, 1062.0));

        entries.add(new WoodSpecies(this,"Willow ", 80, 32.0, 1117.0));
    }
}
