package com.talnevan.net.android.MetricsConversion;
import android.view.View;
import android.widget.Button;

import java.util.ArrayList;

/**
 * Activity holding a fixed table of WoodSpecies rows. It is also its own click listener.
 */
public class WoodGreenLogWeight extends BaseActivity implements View.OnClickListener {
	/**
	 * Raw list. populateItems only ever adds WoodSpecies, so code reading it can cast each element
	 * to WoodSpecies. It is not created here and must be assigned before populateItems runs.
	 */
	ArrayList entries;

	Button button;
	/**
	 * Starts at -1, which is never a valid list index, so it differs from every real position in
	 * entries until it is assigned.
	 */
	int lastSpeciesPosition = -1;
	
    /**
     * Appends rows in a fixed order: grouped by name, and within a name by the first number rising
     * in steps of 2. Nothing is cleared first, so a second call adds every row again. Any stored
     * index into entries depends on this order, so inserting or removing a row shifts every later
     * position. Throws NullPointerException if entries has not been assigned yet.
     */
    void populateItems() {
        // The last value follows from the other two: the second times the area of a circle whose
        // diameter is the first, divided by 144, rounded to the nearest whole number. For 26 and
        // 63: π × 13² ≈ 530.9, / 144 ≈ 3.687, × 63 ≈ 232.3, giving 232. New rows should be worked
        // out the same way so they agree with the rows around them.
        entries.add(new WoodSpecies(this, "Oak, post", 26, 63, 232));
        entries.add(new WoodSpecies(this,"Oak, post", 28, 63, 269));
        entries.add(new WoodSpecies(this,"Oak, post",30,63,309));
        entries.add(new WoodSpecies(this,"Oak, post",32,63,352));
        entries.add(new WoodSpecies(this,"Oak, post",34,63,397));
        entries.add(new WoodSpecies(this,"Oak, post",36,63,445));
        entries.add(new WoodSpecies(this,"Oak, post",38,63,496));
        entries.add(new WoodSpecies(this,"Oak, post",40,63,550));
        entries.add(new WoodSpecies(this,"Oak, post",42,63,606));
        entries.add(new WoodSpecies(this,"Oak, post",44,63,665));
        entries.add(new WoodSpecies(this,"Oak, post",46,63,727));
        entries.add(new WoodSpecies(this,"Oak, post",48,63,792));
        entries.add(new WoodSpecies(this,"Oak, post",50,63,859));
        entries.add(new WoodSpecies(this,"Oak, post",52,63,929));
        entries.add(new WoodSpecies(this,"Oak, post",54,63,1002));
        entries.add(new WoodSpecies(this,"Oak, post",56,63,1078));
        entries.add(new WoodSpecies(this,"Oak, post",58,63,1156));
        entries.add(new WoodSpecies(this,"Oak, post",60,63,1237));
        entries.add(new WoodSpecies(this,"Oak, post",62,63,1321));
        entries.add(new WoodSpecies(this,"Oak, post",64,63,1407));
        entries.add(new WoodSpecies(this,"Oak, post",66,63,1497));
        entries.add(new WoodSpecies(this,"Oak, post",68,63,1589));
        entries.add(new WoodSpecies(this,"Oak, post",70,63,1684));
        entries.add(new WoodSpecies(this,"Oak, post",72,63,1781));
        entries.add(new WoodSpecies(this,"Oak, post",74,63,1882));
        entries.add(new WoodSpecies(this,"Oak, post",76,63,1985));
        entries.add(new WoodSpecies(this,"Oak, post",78,63,2091));
        entries.add(new WoodSpecies(this,"Oak, post",80,63,2199));



        // Uses the same second value, 63, as Oak, post and Persimmon, so wherever these groups
        // share a first value their weights match. For 80 all three give 2199.
        entries.add(new WoodSpecies(this,"Oak, red",10,63,34));
        entries.add(new WoodSpecies(this,"Oak, red",12,63,49));
        entries.add(new WoodSpecies(this,"Oak, red",14,63,67));
        entries.add(new WoodSpecies(this,"Oak, red",16,63,88));
        entries.add(new WoodSpecies(this,"Oak, red",18,63,111));
        entries.add(new WoodSpecies(this,"Oak, red",20,63,137));
        entries.add(new WoodSpecies(this,"Oak, red",22,63,166));
        entries.add(new WoodSpecies(this,"Oak, red",24,63,198));
        entries.add(new WoodSpecies(this,"Oak, red",26,63,232));
        entries.add(new WoodSpecies(this,"Oak, red",28,63,269));
        entries.add(new WoodSpecies(this,"Oak, red",30,63,309));
        entries.add(new WoodSpecies(this,"Oak, red",32,63,352));
        entries.add(new WoodSpecies(this,"Oak, red",34,63,397));
        entries.add(new WoodSpecies(this,"Oak, red",36,63,445));
        entries.add(new WoodSpecies(this,"Oak, red",38,63,496));
        entries.add(new WoodSpecies(this,"Oak, red",40,63,550));
        entries.add(new WoodSpecies(this,"Oak, red",42,63,606));
        entries.add(new WoodSpecies(this,"Oak, red",44,63,665));
        entries.add(new WoodSpecies(this,"Oak, red",46,63,727));
        entries.add(new WoodSpecies(this,"Oak, red",48,63,792));
        entries.add(new WoodSpecies(this,"Oak, red",50,63,859));
        entries.add(new WoodSpecies(this,"Oak, red",52,63,929));
        entries.add(new WoodSpecies(this,"Oak, red",54,63,1002));
        entries.add(new WoodSpecies(this,"Oak, red",56,63,1078));
        entries.add(new WoodSpecies(this,"Oak, red",58,63,1156));
        entries.add(new WoodSpecies(this,"Oak, red",60,63,1237));
        entries.add(new WoodSpecies(this,"Oak, red",62,63,1321));
        entries.add(new WoodSpecies(this,"Oak, red",64,63,1407));
        entries.add(new WoodSpecies(this,"Oak, red",66,63,1497));
        entries.add(new WoodSpecies(this,"Oak, red",68,63,1589));
        entries.add(new WoodSpecies(this,"Oak, red",70,63,1684));
        entries.add(new WoodSpecies(this,"Oak, red",72,63,1781));
        entries.add(new WoodSpecies(this,"Oak, red",74,63,1882));
        entries.add(new WoodSpecies(this,"Oak, red",76,63,1985));
        entries.add(new WoodSpecies(this,"Oak, red",78,63,2091));
        entries.add(new WoodSpecies(this,"Oak, red",80,63,2199));
        
        // A second value of 64 puts each weight slightly above the 63 rows. At 10: π × 5² / 144 ≈
        // 0.5454, × 64 ≈ 34.9, giving 35, one more than the 34 for Oak, red.
        entries.add(new WoodSpecies(this,"Oak, scarlet",10,64,35));
        entries.add(new WoodSpecies(this,"Oak, scarlet",12,64,50));
        entries.add(new WoodSpecies(this,"Oak, scarlet",14,64,68));
        entries.add(new WoodSpecies(this,"Oak, scarlet",16,64,89));
        entries.add(new WoodSpecies(this,"Oak, scarlet",18,64,113));
        entries.add(new WoodSpecies(this,"Oak, scarlet",20,64,140));
        entries.add(new WoodSpecies(this,"Oak, scarlet",22,64,169));
        entries.add(new WoodSpecies(this,"Oak, scarlet",24,64,201));
        entries.add(new WoodSpecies(this,"Oak, scarlet",26,64,236));
        entries.add(new WoodSpecies(this,"Oak, scarlet",28,64,274));
        entries.add(new WoodSpecies(this,"Oak, scarlet",30,64,314));
        entries.add(new WoodSpecies(this,"Oak, scarlet",32,64,357));
        entries.add(new WoodSpecies(this,"Oak, scarlet",34,64,404));
        entries.add(new WoodSpecies(this,"Oak, scarlet",36,64,452));
        entries.add(new WoodSpecies(this,"Oak, scarlet",38,64,504));
        entries.add(new WoodSpecies(this,"Oak, scarlet",40,64,559));
        entries.add(new WoodSpecies(this,"Oak, scarlet",42,64,616));
        entries.add(new WoodSpecies(this,"Oak, scarlet",44,64,676));
        entries.add(new WoodSpecies(this,"Oak, scarlet",46,64,739));
        entries.add(new WoodSpecies(this,"Oak, scarlet",48,64,804));
        entries.add(new WoodSpecies(this,"Oak, scarlet",50,64,873));
        entries.add(new WoodSpecies(this,"Oak, scarlet",52,64,944));
        entries.add(new WoodSpecies(this,"Oak, scarlet",54,64,1018));
        entries.add(new WoodSpecies(this,"Oak, scarlet",56,64,1095));
        entries.add(new WoodSpecies(this,"Oak, scarlet",58,64,1174));
        entries.add(new WoodSpecies(this,"Oak, scarlet",60,64,1257));
        entries.add(new WoodSpecies(this,"Oak, scarlet",62,64,1342));
        entries.add(new WoodSpecies(this,"Oak, scarlet",64,64,1430));
        entries.add(new WoodSpecies(this,"Oak, scarlet",66,64,1521));
        entries.add(new WoodSpecies(this,"Oak, scarlet",68,64,1614));
        entries.add(new WoodSpecies(this,"Oak, scarlet",70,64,1710));
        entries.add(new WoodSpecies(this,"Oak, scarlet",72,64,1810));
        entries.add(new WoodSpecies(this,"Oak, scarlet",74,64,1911));
        entries.add(new WoodSpecies(this,"Oak, scarlet",76,64,2016));
        entries.add(new WoodSpecies(this,"Oak, scarlet",78,64,2124));
        entries.add(new WoodSpecies(this,"Oak, scarlet",80,64,2234));

        // At 62 this group and Osage orange match row for row. At 80: π × 40² / 144 ≈ 34.907, × 62
        // ≈ 2164.2, giving 2164.
        entries.add(new WoodSpecies(this,"Oak, white",10,62,34));
        entries.add(new WoodSpecies(this,"Oak, white",12,62,49));
        entries.add(new WoodSpecies(this,"Oak, white",14,62,66));
        entries.add(new WoodSpecies(this,"Oak, white",16,62,87));
        entries.add(new WoodSpecies(this,"Oak, white",18,62,110));
        entries.add(new WoodSpecies(this,"Oak, white",20,62,135));
        entries.add(new WoodSpecies(this,"Oak, white",22,62,164));
        entries.add(new WoodSpecies(this,"Oak, white",24,62,195));
        entries.add(new WoodSpecies(this,"Oak, white",26,62,229));
        entries.add(new WoodSpecies(this,"Oak, white",28,62,265));
        entries.add(new WoodSpecies(this,"Oak, white",30,62,304));
        entries.add(new WoodSpecies(this,"Oak, white",32,62,346));
        entries.add(new WoodSpecies(this,"Oak, white",34,62,391));
        entries.add(new WoodSpecies(this,"Oak, white",36,62,438));
        entries.add(new WoodSpecies(this,"Oak, white",38,62,488));
        entries.add(new WoodSpecies(this,"Oak, white",40,62,541));
        entries.add(new WoodSpecies(this,"Oak, white",42,62,597));
        entries.add(new WoodSpecies(this,"Oak, white",44,62,655));
        entries.add(new WoodSpecies(this,"Oak, white",46,62,716));
        entries.add(new WoodSpecies(this,"Oak, white",48,62,779));
        entries.add(new WoodSpecies(this,"Oak, white",50,62,845));
        entries.add(new WoodSpecies(this,"Oak, white",52,62,914));
        entries.add(new WoodSpecies(this,"Oak, white",54,62,986));
        entries.add(new WoodSpecies(this,"Oak, white",56,62,1060));
        entries.add(new WoodSpecies(this,"Oak, white",58,62,1138));
        entries.add(new WoodSpecies(this,"Oak, white",60,62,1217));
        entries.add(new WoodSpecies(this,"Oak, white",62,62,1300));
        entries.add(new WoodSpecies(this,"Oak, white",64,62,1385));
        entries.add(new WoodSpecies(this,"Oak, white",66,62,1473));
        entries.add(new WoodSpecies(this,"Oak, white",68,62,1564));
        entries.add(new WoodSpecies(this,"Oak, white",70,62,1657));
        entries.add(new WoodSpecies(this,"Oak, white",72,62,1753));
        entries.add(new WoodSpecies(this,"Oak, white",74,62,1852));
        entries.add(new WoodSpecies(this,"Oak, white",76,62,1953));
        entries.add(new WoodSpecies(this,"Oak, white",78,62,2057));
        entries.add(new WoodSpecies(this,"Oak, white",80,62,2164));

        // This name ends in a space, as do "Pecan " and "Persimmon ". The strings are stored
        // exactly as written, so any lookup or comparison by name must include the space.
        entries.add(new WoodSpecies(this,"Osage orange ",10,62,34));
        entries.add(new WoodSpecies(this,"Osage orange ",12,62,49));
        entries.add(new WoodSpecies(this,"Osage orange ",14,62,66));
        entries.add(new WoodSpecies(this,"Osage orange ",16,62,87));
        entries.add(new WoodSpecies(this,"Osage orange ",18,62,110));
        entries.add(new WoodSpecies(this,"Osage orange ",20,62,135));
        entries.add(new WoodSpecies(this,"Osage orange ",22,62,164));
        entries.add(new WoodSpecies(this,"Osage orange ",24,62,195));
        entries.add(new WoodSpecies(this,"Osage orange ",26,62,229));
        entries.add(new WoodSpecies(this,"Osage orange ",28,62,265));
        entries.add(new WoodSpecies(this,"Osage orange ",30,62,304));
        entries.add(new WoodSpecies(this,"Osage orange ",32,62,346));
        entries.add(new WoodSpecies(this,"Osage orange ",34,62,391));
        entries.add(new WoodSpecies(this,"Osage orange ",36,62,438));
        entries.add(new WoodSpecies(this,"Osage orange ",38,62,488));
        entries.add(new WoodSpecies(this,"Osage orange ",40,62,541));
        entries.add(new WoodSpecies(this,"Osage orange ",42,62,597));
        entries.add(new WoodSpecies(this,"Osage orange ",44,62,655));
        entries.add(new WoodSpecies(this,"Osage orange ",46,62,716));
        entries.add(new WoodSpecies(this,"Osage orange ",48,62,779));
        entries.add(new WoodSpecies(this,"Osage orange ",50,62,845));
        entries.add(new WoodSpecies(this,"Osage orange ",52,62,914));
        entries.add(new WoodSpecies(this,"Osage orange ",54,62,986));
        entries.add(new WoodSpecies(this,"Osage orange ",56,62,1060));
        entries.add(new WoodSpecies(this,"Osage orange ",58,62,1138));
        entries.add(new WoodSpecies(this,"Osage orange ",60,62,1217));
        entries.add(new WoodSpecies(this,"Osage orange ",62,62,1300));
        entries.add(new WoodSpecies(this,"Osage orange ",64,62,1385));
        entries.add(new WoodSpecies(this,"Osage orange ",66,62,1473));
        entries.add(new WoodSpecies(this,"Osage orange ",68,62,1564));
        entries.add(new WoodSpecies(this,"Osage orange ",70,62,1657));
        entries.add(new WoodSpecies(this,"Osage orange ",72,62,1753));
        entries.add(new WoodSpecies(this,"Osage orange ",74,62,1852));
        entries.add(new WoodSpecies(this,"Osage orange ",76,62,1953));
        entries.add(new WoodSpecies(this,"Osage orange ",78,62,2057));
        entries.add(new WoodSpecies(this,"Osage orange ",80,62,2164));

        // Uses 61 for every row. At 80: 34.907 × 61 ≈ 2129.3, giving 2129.
        entries.add(new WoodSpecies(this,"Pecan ",10,61,33));
        entries.add(new WoodSpecies(this,"Pecan ",12,61,48));
        entries.add(new WoodSpecies(this,"Pecan ",14,61,65));
        entries.add(new WoodSpecies(this,"Pecan ",16,61,85));
        entries.add(new WoodSpecies(this,"Pecan ",18,61,108));
        entries.add(new WoodSpecies(this,"Pecan ",20,61,133));
        entries.add(new WoodSpecies(this,"Pecan ",22,61,161));
        entries.add(new WoodSpecies(this,"Pecan ",24,61,192));
        entries.add(new WoodSpecies(this,"Pecan ",26,61,225));
        entries.add(new WoodSpecies(this,"Pecan ",28,61,261));
        entries.add(new WoodSpecies(this,"Pecan ",30,61,299));
        entries.add(new WoodSpecies(this,"Pecan ",32,61,341));
        entries.add(new WoodSpecies(this,"Pecan ",34,61,385));
        entries.add(new WoodSpecies(this,"Pecan ",36,61,431));
        entries.add(new WoodSpecies(this,"Pecan ",38,61,480));
        entries.add(new WoodSpecies(this,"Pecan ",40,61,532));
        entries.add(new WoodSpecies(this,"Pecan ",42,61,587));
        entries.add(new WoodSpecies(this,"Pecan ",44,61,644));
        entries.add(new WoodSpecies(this,"Pecan ",46,61,704));
        entries.add(new WoodSpecies(this,"Pecan ",48,61,767));
        entries.add(new WoodSpecies(this,"Pecan ",50,61,832));
        entries.add(new WoodSpecies(this,"Pecan ",52,61,900));
        entries.add(new WoodSpecies(this,"Pecan ",54,61,970));
        entries.add(new WoodSpecies(this,"Pecan ",56,61,1043));
        entries.add(new WoodSpecies(this,"Pecan ",58,61,1119));
        entries.add(new WoodSpecies(this,"Pecan ",60,61,1198));
        entries.add(new WoodSpecies(this,"Pecan ",62,61,1279));
        entries.add(new WoodSpecies(this,"Pecan ",64,61,1363));
        entries.add(new WoodSpecies(this,"Pecan ",66,61,1449));
        entries.add(new WoodSpecies(this,"Pecan ",68,61,1538));
        entries.add(new WoodSpecies(this,"Pecan ",70,61,1630));
        entries.add(new WoodSpecies(this,"Pecan ",72,61,1725));
        entries.add(new WoodSpecies(this,"Pecan ",74,61,1822));
        entries.add(new WoodSpecies(this,"Pecan ",76,61,1922));
        entries.add(new WoodSpecies(this,"Pecan ",78,61,2024));
        entries.add(new WoodSpecies(this,"Pecan ",80,61,2129));


        // Repeats the 63 rows of Oak, post and Oak, red, so its weights match theirs for each
        // shared first value.
        entries.add(new WoodSpecies(this,"Persimmon ",10,63,34));
        entries.add(new WoodSpecies(this,"Persimmon ",12,63,49));
        entries.add(new WoodSpecies(this,"Persimmon ",14,63,67));
        entries.add(new WoodSpecies(this,"Persimmon ",16,63,88));
        entries.add(new WoodSpecies(this,"Persimmon ",18,63,111));
        entries.add(new WoodSpecies(this,"Persimmon ",20,63,137));
        entries.add(new WoodSpecies(this,"Persimmon ",22,63,166));
        entries.add(new WoodSpecies(this,"Persimmon ",24,63,198));
        entries.add(new WoodSpecies(this,"Persimmon ",26,63,232));
        entries.add(new WoodSpecies(this,"Persimmon ",28,63,269));
        entries.add(new WoodSpecies(this,"Persimmon ",30,63,309));
        entries.add(new WoodSpecies(this,"Persimmon ",32,63,352));
        entries.add(new WoodSpecies(this,"Persimmon ",34,63,397));
        entries.add(new WoodSpecies(this,"Persimmon ",36,63,445));
        entries.add(new WoodSpecies(this,"Persimmon ",38,63,496));
        entries.add(new WoodSpecies(this,"Persimmon ",40,63,550));
        entries.add(new WoodSpecies(this,"Persimmon ",42,63,606));
        entries.add(new WoodSpecies(this,"Persimmon ",44,63,665));
        entries.add(new WoodSpecies(this,"Persimmon ",46,63,727));
        entries.add(new WoodSpecies(this,"Persimmon ",48,63,792));
        entries.add(new WoodSpecies(this,"Persimmon ",50,63,859));
        entries.add(new WoodSpecies(this,"Persimmon ",52,63,929));
        entries.add(new WoodSpecies(this,"Persimmon ",54,63,1002));
        entries.add(new WoodSpecies(this,"Persimmon ",56,63,1078));
        entries.add(new WoodSpecies(this,"Persimmon ",58,63,1156));
        entries.add(new WoodSpecies(this,"Persimmon ",60,63,1237));
        entries.add(new WoodSpecies(this,"Persimmon ",62,63,1321));
        entries.add(new WoodSpecies(this,"Persimmon ",64,63,1407));
        entries.add(new WoodSpecies(this,"Persimmon ",66,63,1497));
        entries.add(new WoodSpecies(this,"Persimmon ",68,63,1589));
        entries.add(new WoodSpecies(this,"Persimmon ",70,63,1684));
        entries.add(new WoodSpecies(this,"Persimmon ",72,63,1781));
        entries.add(new WoodSpecies(this,"Persimmon ",74,63,1882));
        entries.add(new WoodSpecies(this,"Persimmon ",76,63,1985));
        entries.add(new WoodSpecies(this,"Persimmon ",78,63,2091));
        entries.add(new WoodSpecies(this,"Persimmon ",80,63,2199));

        
        // The second value here is 53, the lowest in the table. This group ends at 58 instead of
        // 80. At 58: π × 29² / 144 ≈ 18.35, × 53 ≈ 972.4, giving 972.
        entries.add(new WoodSpecies(this,"Pine, loblolly",10,53,29));
        entries.add(new WoodSpecies(this,"Pine, loblolly",12,53,42));
        entries.add(new WoodSpecies(this,"Pine, loblolly",14,53,57));
        entries.add(new WoodSpecies(this,"Pine, loblolly",16,53,74));
        entries.add(new WoodSpecies(this,"Pine, loblolly",18,53,94));
        entries.add(new WoodSpecies(this,"Pine, loblolly",20,53,116));
        entries.add(new WoodSpecies(this,"Pine, loblolly",22,53,140));
        entries.add(new WoodSpecies(this,"Pine, loblolly",24,53,167));
        entries.add(new WoodSpecies(this,"Pine, loblolly",26,53,195));
        entries.add(new WoodSpecies(this,"Pine, loblolly",28,53,227));
        entries.add(new WoodSpecies(this,"Pine, loblolly",30,53,260));
        entries.add(new WoodSpecies(this,"Pine, loblolly",32,53,296));
        entries.add(new WoodSpecies(this,"Pine, loblolly",34,53,334));
        entries.add(new WoodSpecies(this,"Pine, loblolly",36,53,375));
        entries.add(new WoodSpecies(this,"Pine, loblolly",38,53,417));
        entries.add(new WoodSpecies(this,"Pine, loblolly",40,53,463));
        entries.add(new WoodSpecies(this,"Pine, loblolly",42,53,510));
        entries.add(new WoodSpecies(this,"Pine, loblolly",44,53,560));
        entries.add(new WoodSpecies(this,"Pine, loblolly",46,53,612));
        entries.add(new WoodSpecies(this,"Pine, loblolly",48,53,666));
        entries.add(new WoodSpecies(this,"Pine, loblolly",50,53,723));
        entries.add(new WoodSpecies(this,"Pine, loblolly",52,53,782));
        entries.add(new WoodSpecies(this,"Pine, loblolly",54,53,843));
        entries.add(new WoodSpecies(this,"Pine, loblolly",56,53,907));
        entries.add(new WoodSpecies(this,"Pine, loblolly",58,53,972));


    }
}
