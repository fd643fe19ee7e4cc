package com.talnevan.net.android.MetricsConversion;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

/**
 * Activity for the green log weight table. Its rows are held in entries as WoodSpecies objects, in
 * the same order that loadEntries adds them.
 */
public class WoodGreenLogWeight extends BaseActivity implements View.OnClickListener {
    Button button;
    /**
     * This is a raw list, so reads come back as Object and need a cast to WoodSpecies. It is never
     * assigned here, so it must be set before loadEntries runs, or the first add throws
     * NullPointerException.
     */
    ArrayList entries;

    // Adds the green log weight table rows for white ash and quaking aspen.
    void loadEntries() {
        // Each species gets 36 rows, with the int argument stepping by 2 from 10 to 80. White ash
        // rows come first and aspen rows follow. The last argument grows roughly with the square
        // of the int: 26 at 10, 105 at 20, 419 at 40 and 1676 at 80, close to 26, 4 × 26, 16 × 26
        // and 64 × 26. Calling this method again appends a second copy of every row rather than
        // replacing the first.
        WoodSpecies woodspecies = new WoodSpecies(this, "Ash, white", 10, 48.0D, 26D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 12, 48D, 38D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 14, 48D, 51D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 16, 48D, 67D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 18, 48D, 85D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 20, 48D, 105D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 22, 48D, 127D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 24, 48D, 151D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 26, 48D, 177D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 28, 48D, 205D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 30, 48D, 236D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 32, 48D, 268D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 34, 48D, 303D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 36, 48D, 339D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 38, 48D, 378D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 40, 48D, 419D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 42, 48D, 462D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 44, 48D, 507D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 46, 48D, 554D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 48, 48D, 603D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 50, 48D, 654D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 52, 48D, 708D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 54, 48D, 763D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 56, 48D, 821D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 58, 48D, 881D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 60, 48D, 942D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 62, 48D, 1006D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 64, 48D, 1072D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 66, 48D, 1140D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 68, 48D, 1211D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 70, 48D, 1283D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 72, 48D, 1357D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 74, 48D, 1434D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 76, 48D, 1512D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 78, 48D, 1593D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Ash, white", 80, 48D, 1676D);
        entries.add(woodspecies);
        // Aspen's last argument tracks white ash's at the same int, scaled by 43 / 48, which is
        // the ratio of the two fourth arguments. For example, 1676 × 43 / 48 ≈ 1501 and 654 × 43 /
        // 48 ≈ 586. If a row or either species' fourth argument changes, the two species no longer
        // keep that ratio.
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 10, 43D, 23D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 12, 43D, 34D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 14, 43D, 46D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 16, 43D, 60D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 18, 43D, 76D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 20, 43D, 94D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 22, 43D, 114D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 24, 43D, 135D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 26, 43D, 159D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 28, 43D, 184D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 30, 43D, 211D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 32, 43D, 240D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 34, 43D, 271D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 36, 43D, 304D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 38, 43D, 339D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 40, 43D, 375D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 42, 43D, 414D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 44, 43D, 454D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 46, 43D, 496D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 48, 43D, 540D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 50, 43D, 586D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 52, 43D, 634D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 54, 43D, 684D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 56, 43D, 735D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 58, 43D, 789D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 60, 43D, 844D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 62, 43D, 902D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 64, 43D, 961D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 66, 43D, 1022D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 68, 43D, 1084D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 70, 43D, 1149D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 72, 43D, 1216D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 74, 43D, 1284D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 76, 43D, 1355D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 78, 43D, 1427D);
        entries.add(woodspecies);
        woodspecies = new WoodSpecies(this, "Aspen, quaking", 80, 43D, 1501D);
        entries.add(woodspecies);

    }

}
