package com.talnevan.net.android.MetricsConversion;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

/**
 * An Activity that is also its own click listener. loadTrees fills diameterList with WoodSpecies
 * rows and passes this activity as the first argument of each one.
 */
public class WoodGreenLogWeight extends BaseActivity implements View.OnClickListener{

    Button button;
    ArrayList entries;
    /**
     * Raw ArrayList: elements come back as Object, so code reading the rows must cast them to
     * WoodSpecies. loadTrees adds only WoodSpecies objects.
     */
    ArrayList diameterList;

    /**
     * Appends rows to diameterList and never clears or reads it. diameterList must already hold a
     * list before the call, or the first add throws a NullPointerException. A second call appends
     * every row again. ArrayList keeps duplicates, so each species and diameter would then appear
     * twice. Rows land in the order written here: grouped by species, with the diameter rising by
     * 2 inside each group.
     */
    void loadTrees() {

        // Adds this part's rows of the weight table, species by species.

        WoodSpecies w;
        // In every row the last argument follows one rule: the third argument times the square of
        // the second, times about 0.005454, rounded to a whole number. For this row, 41 × 40² ×
        // 0.005454 = 357.8, stored as 358. For the row at 80, 41 × 6400 × 0.005454 = 1431.1,
        // stored as 1431. An edited or added row that breaks this ratio will stand out against its
        // neighbours. The Horsechestnut rows here run from 40 to 80 in steps of 2, which makes 21
        // rows.
        w = new WoodSpecies(this, "Horsechestnut ", 40, 41.0, 358.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 42, 41.0, 394.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 44, 41.0, 433.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 46, 41.0, 473.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 48, 41.0, 515.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 50, 41.0, 559.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 52, 41.0, 605.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 54, 41.0, 652.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 56, 41.0, 701.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 58, 41.0, 752.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 60, 41.0, 805.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 62, 41.0, 860.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 64, 41.0, 916.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 66, 41.0, 974.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 68, 41.0, 1034.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 70, 41.0, 1096.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 72, 41.0, 1159.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 74, 41.0, 1225.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 76, 41.0, 1292.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 78, 41.0, 1361.0);diameterList.add(w);
        w = new WoodSpecies(this, "Horsechestnut ", 80, 41.0, 1431.0);diameterList.add(w);

        // "Larch " ends with a space, as "Horsechestnut " does, while the other names do not.
        // String equality in Java is exact, so these names only match text that carries the same
        // trailing space. Doubling the diameter roughly quadruples the last value. Here 20 gives
        // 111 and 40 gives 445, and 4 × 111 = 444. The same rule gives 51 × 400 × 0.005454 =
        // 111.3.
        w = new WoodSpecies(this, "Larch ", 10, 51.0, 28.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 12, 51.0, 40.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 14, 51.0, 55.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 16, 51.0, 71.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 18, 51.0, 90.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 20, 51.0, 111.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 22, 51.0, 135.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 24, 51.0, 160.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 26, 51.0, 188.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 28, 51.0, 218.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 30, 51.0, 250.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 32, 51.0, 285.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 34, 51.0, 322.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 36, 51.0, 360.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 38, 51.0, 402.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 40, 51.0, 445.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 42, 51.0, 491.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 44, 51.0, 539.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 46, 51.0, 589.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 48, 51.0, 641.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 50, 51.0, 695.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 52, 51.0, 752.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 54, 51.0, 811.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 56, 51.0, 872.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 58, 51.0, 936.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 60, 51.0, 1001.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 62, 51.0, 1069.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 64, 51.0, 1139.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 66, 51.0, 1212.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 68, 51.0, 1286.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 70, 51.0, 1363.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 72, 51.0, 1442.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 74, 51.0, 1523.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 76, 51.0, 1607.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 78, 51.0, 1692.0);diameterList.add(w);
        w = new WoodSpecies(this, "Larch ", 80, 51.0, 1780.0);diameterList.add(w);

        // The third value stays at 58.0 for all 36 rows of this species and changes only between
        // species. The last value scales with it. At diameter 40 this block gives 506, while Larch
        // at 51.0 gives 445, and 506 / 445 ≈ 1.137 ≈ 58 / 51. Keep the third value the same across
        // a species block, or the last values in that block stop agreeing with it.
        w = new WoodSpecies(this, "Locust, black", 10, 58.0, 32.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 12, 58.0, 46.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 14, 58.0, 62.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 16, 58.0, 81.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 18, 58.0, 102.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 20, 58.0, 127.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 22, 58.0, 153.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 24, 58.0, 182.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 26, 58.0, 214.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 28, 58.0, 248.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 30, 58.0, 285.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 32, 58.0, 324.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 34, 58.0, 366.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 36, 58.0, 410.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 38, 58.0, 457.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 40, 58.0, 506.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 42, 58.0, 558.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 44, 58.0, 612.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 46, 58.0, 669.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 48, 58.0, 729.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 50, 58.0, 791.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 52, 58.0, 855.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 54, 58.0, 922.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 56, 58.0, 992.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 58, 58.0, 1064.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 60, 58.0, 1139.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 62, 58.0, 1216.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 64, 58.0, 1296.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 66, 58.0, 1378.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 68, 58.0, 1463.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 70, 58.0, 1550.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 72, 58.0, 1640.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 74, 58.0, 1732.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 76, 58.0, 1827.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 78, 58.0, 1925.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, black", 80, 58.0, 2025.0);diameterList.add(w);

        // With 61.0 against 58.0 for "Locust, black", every row here sits about 5% above the
        // matching black-locust row. At 80 the values are 2129 against 2025, and 2129 / 2025 ≈
        // 1.051 ≈ 61 / 58. Check: 61 × 6400 × 0.005454 = 2129.2, stored as 2129.
        w = new WoodSpecies(this, "Locust, honey", 10, 61.0, 33.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 12, 61.0, 48.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 14, 61.0, 65.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 16, 61.0, 85.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 18, 61.0, 108.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 20, 61.0, 133.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 22, 61.0, 161.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 24, 61.0, 192.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 26, 61.0, 225.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 28, 61.0, 261.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 30, 61.0, 299.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 32, 61.0, 341.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 34, 61.0, 385.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 36, 61.0, 431.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 38, 61.0, 480.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 40, 61.0, 532.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 42, 61.0, 587.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 44, 61.0, 644.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 46, 61.0, 704.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 48, 61.0, 767.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 50, 61.0, 832.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 52, 61.0, 900.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 54, 61.0, 970.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 56, 61.0, 1043.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 58, 61.0, 1119.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 60, 61.0, 1198.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 62, 61.0, 1279.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 64, 61.0, 1363.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 66, 61.0, 1449.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 68, 61.0, 1538.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 70, 61.0, 1630.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 72, 61.0, 1725.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 74, 61.0, 1822.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 76, 61.0, 1922.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 78, 61.0, 2024.0);diameterList.add(w);
        w = new WoodSpecies(this, "Locust, honey", 80, 61.0, 2129.0);diameterList.add(w);

        // The name "Magnolia, ev." is stored with its abbreviation and period exactly as written.
        // Check for the first row: 59 × 100 × 0.005454 = 32.2, stored as 32. Its rows run just
        // above the black-locust rows because 59.0 is one more than 58.0. For example, at 40 the
        // values are 515 against 506.
        w = new WoodSpecies(this, "Magnolia, ev.", 10, 59.0, 32.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 12, 59.0, 46.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 14, 59.0, 63.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 16, 59.0, 82.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 18, 59.0, 104.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 20, 59.0, 129.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 22, 59.0, 156.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 24, 59.0, 185.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 26, 59.0, 218.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 28, 59.0, 252.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 30, 59.0, 290.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 32, 59.0, 330.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 34, 59.0, 372.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 36, 59.0, 417.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 38, 59.0, 465.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 40, 59.0, 515.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 42, 59.0, 568.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 44, 59.0, 623.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 46, 59.0, 681.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 48, 59.0, 741.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 50, 59.0, 804.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 52, 59.0, 870.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 54, 59.0, 938.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 56, 59.0, 1009.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 58, 59.0, 1083.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 60, 59.0, 1158.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 62, 59.0, 1237.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 64, 59.0, 1318.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 66, 59.0, 1402.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 68, 59.0, 1488.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 70, 59.0, 1577.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 72, 59.0, 1668.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 74, 59.0, 1762.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 76, 59.0, 1859.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 78, 59.0, 1958.0);diameterList.add(w);
        w = new WoodSpecies(this, "Magnolia, ev.", 80, 59.0, 2059.0);diameterList.add(w);

        // Every species block from here on spans 10 to 80 in steps of 2, which makes 36 rows.
        // Check at 50: 50 × 2500 × 0.005454 = 681.8, stored as 682. Because the third value is a
        // round 50.0, this block is the easiest place to test the ratio against a row.
        w = new WoodSpecies(this, "Maple, red", 10, 50.0, 27.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 12, 50.0, 39.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 14, 50.0, 53.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 16, 50.0, 70.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 18, 50.0, 88.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 20, 50.0, 109.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 22, 50.0, 132.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 24, 50.0, 157.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 26, 50.0, 184.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 28, 50.0, 214.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 30, 50.0, 245.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 32, 50.0, 279.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 34, 50.0, 315.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 36, 50.0, 353.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 38, 50.0, 394.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 40, 50.0, 436.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 42, 50.0, 481.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 44, 50.0, 528.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 46, 50.0, 577.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 48, 50.0, 628.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 50, 50.0, 682.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 52, 50.0, 737.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 54, 50.0, 795.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 56, 50.0, 855.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 58, 50.0, 917.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 60, 50.0, 982.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 62, 50.0, 1048.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 64, 50.0, 1117.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 66, 50.0, 1188.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 68, 50.0, 1261.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 70, 50.0, 1336.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 72, 50.0, 1414.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 74, 50.0, 1493.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 76, 50.0, 1575.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 78, 50.0, 1659.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, red", 80, 50.0, 1745.0);diameterList.add(w);

        // 45.0 gives this maple the lightest rows of the three maples here. The first row sits
        // near a rounding edge: 45 × 100 × 0.005454 = 24.54, stored as 25. Another check: 45 ×
        // 1296 × 0.005454 = 318.1 at 36, stored as 318.
        w = new WoodSpecies(this, "Maple, silver", 10, 45.0, 25.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 12, 45.0, 35.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 14, 45.0, 48.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 16, 45.0, 63.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 18, 45.0, 80.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 20, 45.0, 98.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 22, 45.0, 119.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 24, 45.0, 141.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 26, 45.0, 166.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 28, 45.0, 192.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 30, 45.0, 221.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 32, 45.0, 251.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 34, 45.0, 284.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 36, 45.0, 318.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 38, 45.0, 354.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 40, 45.0, 393.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 42, 45.0, 433.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 44, 45.0, 475.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 46, 45.0, 519.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 48, 45.0, 565.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 50, 45.0, 614.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 52, 45.0, 664.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 54, 45.0, 716.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 56, 45.0, 770.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 58, 45.0, 826.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 60, 45.0, 884.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 62, 45.0, 943.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 64, 45.0, 1005.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 66, 45.0, 1069.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 68, 45.0, 1135.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 70, 45.0, 1203.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 72, 45.0, 1272.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 74, 45.0, 1344.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 76, 45.0, 1418.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 78, 45.0, 1493.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, silver", 80, 45.0, 1571.0);diameterList.add(w);

        // Check at 30: 56 × 900 × 0.005454 = 274.9, stored as 275. At 80 this block gives 1955,
        // between "Maple, red" at 1745 and "Locust, black" at 2025. That matches the order of
        // their third values: 50.0 < 56.0 < 58.0.
        w = new WoodSpecies(this, "Maple, sugar", 10, 56.0, 31.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 12, 56.0, 44.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 14, 56.0, 60.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 16, 56.0, 78.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 18, 56.0, 99.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 20, 56.0, 122.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 22, 56.0, 148.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 24, 56.0, 176.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 26, 56.0, 206.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 28, 56.0, 239.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 30, 56.0, 275.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 32, 56.0, 313.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 34, 56.0, 353.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 36, 56.0, 396.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 38, 56.0, 441.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 40, 56.0, 489.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 42, 56.0, 539.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 44, 56.0, 591.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 46, 56.0, 646.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 48, 56.0, 704.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 50, 56.0, 764.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 52, 56.0, 826.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 54, 56.0, 891.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 56, 56.0, 958.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 58, 56.0, 1027.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 60, 56.0, 1100.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 62, 56.0, 1174.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 64, 56.0, 1251.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 66, 56.0, 1330.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 68, 56.0, 1412.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 70, 56.0, 1497.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 72, 56.0, 1583.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 74, 56.0, 1673.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 76, 56.0, 1764.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 78, 56.0, 1858.0);diameterList.add(w);
        w = new WoodSpecies(this, "Maple, sugar", 80, 56.0, 1955.0);diameterList.add(w);

        // This block ends at diameter 56, so this method adds no "Oak, black" row above 56. Check
        // at that last row: 62 × 3136 × 0.005454 = 1060.4, stored as 1060. 62.0 is the highest
        // third value among these rows, so at any diameter this species has the largest last value
        // here. For example, at 40 the values are 541 against 532 for "Locust, honey".
        w = new WoodSpecies(this, "Oak, black", 10, 62.0, 34.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 12, 62.0, 49.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 14, 62.0, 66.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 16, 62.0, 87.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 18, 62.0, 110.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 20, 62.0, 135.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 22, 62.0, 164.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 24, 62.0, 195.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 26, 62.0, 229.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 28, 62.0, 265.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 30, 62.0, 304.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 32, 62.0, 346.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 34, 62.0, 391.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 36, 62.0, 438.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 38, 62.0, 488.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 40, 62.0, 541.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 42, 62.0, 597.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 44, 62.0, 655.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 46, 62.0, 716.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 48, 62.0, 779.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 50, 62.0, 845.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 52, 62.0, 914.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 54, 62.0, 986.0);diameterList.add(w);
        w = new WoodSpecies(this, "Oak, black", 56, 62.0, 1060.0);diameterList.add(w);
    }
}
