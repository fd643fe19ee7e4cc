/*
 * Builds a fixed table of drill bit sizes as a list, filled entirely by the constructor. Each row
 * is one DrillSizeEntry that gets the same DrillSizeV2 reference, a label and two numeric strings.
 * The labels mix number gauges, letter gauges, fractional inches and whole or decimal millimetres.
 * The rows are interleaved so that the third value never decreases from one row to the next, which
 * puts every kind of size on one scale from smallest to largest. The second and third strings
 * relate by the factor 25.4, as inches to millimetres: "0.0019" times 25.4 is 0.04826, written
 * "0.0483".
 */
package com.talnevan.net.android.MetricsConversion;

import java.util.ArrayList;

/**
 * The list is declared with the raw ArrayList type, so get and iteration return Object and callers
 * must cast each element to DrillSizeEntry. The class does not override add, so each call in the
 * constructor appends at the end, and a row's index is its position in the call sequence. The
 * constructor adds 386 rows, at indices 0 to 385.
 */
class DrillbitSizeList extends ArrayList {

    /**
     * Holds the DrillSizeV2 passed to the constructor. It is final, so it cannot be reassigned
     * after construction. It is the same object that each row received when it was created.
     */
    final DrillbitSizeV2 drillbit;

    /**
     * The whole table is built here on every construction, so two instances hold separate lists of
     * separate DrillSizeEntry objects with the same labels and values. Rows that share a size must
     * stay in the order chosen here, because no sort is applied afterward.
     */
    DrillbitSizeList(DrillbitSizeV2 p_drillbit) {
        // The assignment happens before any row is added, but the rows are built from the
        // parameter rather than from this field, so they do not depend on the field being set
        // first.
        drillbit = p_drillbit;

        // Arguments are the shared DrillSizeV2, the label, the inch value, then the millimetre
        // value. The numbers are written with four decimal places, so a row's inch string is its
        // millimetre value divided by 25.4 and rounded: 0.0483 / 25.4 is about 0.0019.
        add(new DrillSizeEntry(p_drillbit, "#107", "0.0019", "0.0483"));
        // Metric rows are placed between the numbered gauges at the point where their millimetre
        // value falls. Here 0.05 mm gives 0.05 / 25.4 = 0.00197, rounded to "0.0020", which sits
        // between #107 at 0.0483 mm and #106 at 0.0584 mm.
        add(new DrillSizeEntry(p_drillbit, "0.05 mm", "0.0020", "0.0500"));
        add(new DrillSizeEntry(p_drillbit, "#106", "0.0023", "0.0584"));
        add(new DrillSizeEntry(p_drillbit, "#105", "0.0027", "0.0686"));
        add(new DrillSizeEntry(p_drillbit, "#104", "0.0031", "0.0787"));
        add(new DrillSizeEntry(p_drillbit, "#103", "0.0035", "0.0889"));
        // Rounding to four places can make two different sizes share an inch string. #102 is
        // 0.0991 mm, or 0.00390 in, and 0.1 mm is 0.003937 in, and both show "0.0039". The inch
        // column alone therefore does not tell these rows apart; only the label and the millimetre
        // value do.
        add(new DrillSizeEntry(p_drillbit, "#102", "0.0039", "0.0991"));
        add(new DrillSizeEntry(p_drillbit, "0.1 mm", "0.0039", "0.1000"));
        add(new DrillSizeEntry(p_drillbit, "#101", "0.0043", "0.1092"));
        add(new DrillSizeEntry(p_drillbit, "#100", "0.0047", "0.1194"));
        add(new DrillSizeEntry(p_drillbit, "#99", "0.0051", "0.1295"));
        add(new DrillSizeEntry(p_drillbit, "#98", "0.0055", "0.1397"));
        add(new DrillSizeEntry(p_drillbit, "#97", "0.0059", "0.1499"));
        add(new DrillSizeEntry(p_drillbit, "#96", "0.0063", "0.1600"));
        add(new DrillSizeEntry(p_drillbit, "#95", "0.0067", "0.1702"));
        add(new DrillSizeEntry(p_drillbit, "#94", "0.0071", "0.1803"));
        add(new DrillSizeEntry(p_drillbit, "#93", "0.0075", "0.1905"));
        // 0.2 mm is 0.007874 in, which rounds to "0.0079". That is the same string as #92 on the
        // next line at 0.2007 mm, so the millimetre column decides their order.
        add(new DrillSizeEntry(p_drillbit, "0.2 mm", "0.0079", "0.2000"));
        add(new DrillSizeEntry(p_drillbit, "#92", "0.0079", "0.2007"));
        add(new DrillSizeEntry(p_drillbit, "#91", "0.0083", "0.2108"));
        add(new DrillSizeEntry(p_drillbit, "#90", "0.0087", "0.2210"));
        add(new DrillSizeEntry(p_drillbit, "#89", "0.0091", "0.2311"));
        add(new DrillSizeEntry(p_drillbit, "#88", "0.0095", "0.2413"));
        // #87 is the first numbered gauge whose inch value ends in a round thousandth. 0.0100 in
        // times 25.4 is exactly 0.254 mm, written "0.2540".
        add(new DrillSizeEntry(p_drillbit, "#87", "0.0100", "0.2540"));
        add(new DrillSizeEntry(p_drillbit, "#86", "0.0105", "0.2667"));
        add(new DrillSizeEntry(p_drillbit, "#85", "0.0110", "0.2794"));
        add(new DrillSizeEntry(p_drillbit, "#84", "0.0115", "0.2921"));
        add(new DrillSizeEntry(p_drillbit, "0.3 mm", "0.0118", "0.3000"));
        add(new DrillSizeEntry(p_drillbit, "#83", "0.0120", "0.3048"));
        add(new DrillSizeEntry(p_drillbit, "#82", "0.0125", "0.3175"));
        add(new DrillSizeEntry(p_drillbit, "#81", "0.0130", "0.3302"));
        add(new DrillSizeEntry(p_drillbit, "#80", "0.0135", "0.3429"));
        add(new DrillSizeEntry(p_drillbit, "#79", "0.0145", "0.3683"));
        // The first fractional-inch row. 1/64 is 0.015625 in, rounded to "0.0156", and times 25.4
        // it is 0.396875 mm, rounded to "0.3969". That places it just below 0.4 mm on the next
        // line.
        add(new DrillSizeEntry(p_drillbit, "1/64 in", "0.0156", "0.3969"));
        add(new DrillSizeEntry(p_drillbit, "0.4 mm", "0.0157", "0.4000"));
        add(new DrillSizeEntry(p_drillbit, "#78", "0.0160", "0.4064"));
        add(new DrillSizeEntry(p_drillbit, "#77", "0.0180", "0.4572"));
        add(new DrillSizeEntry(p_drillbit, "0.5 mm", "0.0197", "0.5000"));
        add(new DrillSizeEntry(p_drillbit, "#76", "0.0200", "0.5080"));
        add(new DrillSizeEntry(p_drillbit, "#75", "0.0210", "0.5334"));
        add(new DrillSizeEntry(p_drillbit, "#74", "0.0225", "0.5715"));
        add(new DrillSizeEntry(p_drillbit, "0.6 mm", "0.0236", "0.6000"));
        add(new DrillSizeEntry(p_drillbit, "#73", "0.0240", "0.6096"));
        add(new DrillSizeEntry(p_drillbit, "#72", "0.0250", "0.6350"));
        add(new DrillSizeEntry(p_drillbit, "#71", "0.0260", "0.6604"));
        add(new DrillSizeEntry(p_drillbit, "0.7 mm", "0.0276", "0.7000"));
        add(new DrillSizeEntry(p_drillbit, "#70", "0.0280", "0.7112"));
        add(new DrillSizeEntry(p_drillbit, "#69", "0.0292", "0.7417"));
        add(new DrillSizeEntry(p_drillbit, "#68", "0.0310", "0.7874"));
        // 1/32 in is 0.03125, which rounds half up to "0.0313" at four places. The millimetre
        // value is 0.79375, which rounds to "0.7938". These rounded strings are what the rows
        // carry, so exact fractions are not kept here.
        add(new DrillSizeEntry(p_drillbit, "1/32 in", "0.0313", "0.7938"));
        add(new DrillSizeEntry(p_drillbit, "0.8 mm", "0.0315", "0.8000"));
        add(new DrillSizeEntry(p_drillbit, "#67", "0.0320", "0.8128"));
        add(new DrillSizeEntry(p_drillbit, "#66", "0.0330", "0.8382"));
        add(new DrillSizeEntry(p_drillbit, "#65", "0.0350", "0.8890"));
        add(new DrillSizeEntry(p_drillbit, "0.9 mm", "0.0354", "0.9000"));
        add(new DrillSizeEntry(p_drillbit, "#64", "0.0360", "0.9144"));
        add(new DrillSizeEntry(p_drillbit, "#63", "0.0370", "0.9398"));
        add(new DrillSizeEntry(p_drillbit, "#62", "0.0380", "0.9652"));
        add(new DrillSizeEntry(p_drillbit, "#61", "0.0390", "0.9906"));
        // 1 mm divided by 25.4 is 0.03937 in, written "0.0394". It sits between #61 at 0.9906 mm
        // and #60 at 1.0160 mm.
        add(new DrillSizeEntry(p_drillbit, "1 mm", "0.0394", "1.0000"));
        add(new DrillSizeEntry(p_drillbit, "#60", "0.0400", "1.0160"));
        add(new DrillSizeEntry(p_drillbit, "#59", "0.0410", "1.0414"));
        add(new DrillSizeEntry(p_drillbit, "#58", "0.0420", "1.0668"));
        add(new DrillSizeEntry(p_drillbit, "#57", "0.0430", "1.0922"));
        add(new DrillSizeEntry(p_drillbit, "1.1 mm", "0.0433", "1.1000"));
        // The numbered gauges thin out from here on. Metric and fractional rows such as 3/64 in at
        // 1.1906 mm and 1.2 mm fill the gaps, keeping the millimetre column rising.
        add(new DrillSizeEntry(p_drillbit, "#56", "0.0465", "1.1811"));
        add(new DrillSizeEntry(p_drillbit, "3/64 in", "0.0469", "1.1906"));
        add(new DrillSizeEntry(p_drillbit, "1.2 mm", "0.0472", "1.2000"));
        // Two metric rows in a row: no numbered gauge falls between 1.2 mm and 1.3 mm. #55 at
        // 1.3208 mm follows.
        add(new DrillSizeEntry(p_drillbit, "1.3 mm", "0.0512", "1.3000"));
        add(new DrillSizeEntry(p_drillbit, "#55", "0.0520", "1.3208"));
        add(new DrillSizeEntry(p_drillbit, "#54", "0.0550", "1.3970"));
        add(new DrillSizeEntry(p_drillbit, "1.4 mm", "0.0551", "1.4000"));
        add(new DrillSizeEntry(p_drillbit, "1.5 mm", "0.0591", "1.5000"));
        add(new DrillSizeEntry(p_drillbit, "#53", "0.0595", "1.5113"));
        add(new DrillSizeEntry(p_drillbit, "1/16 in", "0.0625", "1.5875"));
        add(new DrillSizeEntry(p_drillbit, "1.6 mm", "0.0630", "1.6000"));
        add(new DrillSizeEntry(p_drillbit, "#52", "0.0635", "1.6129"));
        add(new DrillSizeEntry(p_drillbit, "1.7 mm", "0.0669", "1.7000"));
        add(new DrillSizeEntry(p_drillbit, "#51", "0.0670", "1.7018"));
        add(new DrillSizeEntry(p_drillbit, "#50", "0.0700", "1.7780"));
        add(new DrillSizeEntry(p_drillbit, "1.8 mm", "0.0709", "1.8000"));
        add(new DrillSizeEntry(p_drillbit, "#49", "0.0730", "1.8542"));
        add(new DrillSizeEntry(p_drillbit, "1.9 mm", "0.0748", "1.9000"));
        add(new DrillSizeEntry(p_drillbit, "#48", "0.0760", "1.9304"));
        add(new DrillSizeEntry(p_drillbit, "5/64 in", "0.0781", "1.9844"));
        // #47 at 1.9939 mm is the last row below 2 mm, so the 2 mm row that opens the next group
        // keeps the order.
        add(new DrillSizeEntry(p_drillbit, "#47", "0.0785", "1.9939"));

        /* 2 mm - 3.1 mm */
        add(new DrillSizeEntry(p_drillbit, "2 mm", "0.0787", "2.0000"));
        add(new DrillSizeEntry(p_drillbit, "#46", "0.0810", "2.0574"));
        add(new DrillSizeEntry(p_drillbit, "#45", "0.0820", "2.0828"));
        add(new DrillSizeEntry(p_drillbit, "2.1 mm", "0.0827", "2.1000"));
        add(new DrillSizeEntry(p_drillbit, "#44", "0.0860", "2.1844"));
        add(new DrillSizeEntry(p_drillbit, "2.2 mm", "0.0866", "2.2000"));
        add(new DrillSizeEntry(p_drillbit, "#43", "0.0890", "2.2606"));
        add(new DrillSizeEntry(p_drillbit, "2.3 mm", "0.0906", "2.3000"));
        add(new DrillSizeEntry(p_drillbit, "#42", "0.0935", "2.3749"));
        add(new DrillSizeEntry(p_drillbit, "3/32 in", "0.0938", "2.3813"));
        add(new DrillSizeEntry(p_drillbit, "2.4 mm", "0.0945", "2.4000"));
        add(new DrillSizeEntry(p_drillbit, "#41", "0.0960", "2.4384"));
        add(new DrillSizeEntry(p_drillbit, "#40", "0.0980", "2.4892"));
        add(new DrillSizeEntry(p_drillbit, "2.5 mm", "0.0984", "2.5000"));
        add(new DrillSizeEntry(p_drillbit, "#39", "0.0995", "2.5273"));
        add(new DrillSizeEntry(p_drillbit, "#38", "0.1015", "2.5781"));
        add(new DrillSizeEntry(p_drillbit, "2.6 mm", "0.1024", "2.6000"));
        add(new DrillSizeEntry(p_drillbit, "#37", "0.1040", "2.6416"));
        add(new DrillSizeEntry(p_drillbit, "2.7 mm", "0.1063", "2.7000"));
        add(new DrillSizeEntry(p_drillbit, "#36", "0.1065", "2.7051"));
        add(new DrillSizeEntry(p_drillbit, "7/64 in", "0.1094", "2.7781"));
        add(new DrillSizeEntry(p_drillbit, "#35", "0.1100", "2.7940"));
        add(new DrillSizeEntry(p_drillbit, "2.8 mm", "0.1102", "2.8000"));
        add(new DrillSizeEntry(p_drillbit, "#34", "0.1110", "2.8194"));
        add(new DrillSizeEntry(p_drillbit, "#33", "0.1130", "2.8702"));
        add(new DrillSizeEntry(p_drillbit, "2.9 mm", "0.1142", "2.9000"));
        add(new DrillSizeEntry(p_drillbit, "#32", "0.1160", "2.9464"));
        add(new DrillSizeEntry(p_drillbit, "3 mm", "0.1181", "3.0000"));
        add(new DrillSizeEntry(p_drillbit, "#31", "0.1200", "3.0480"));
        add(new DrillSizeEntry(p_drillbit, "3.1 mm", "0.1220", "3.1000"));

        // 1/8 in is 0.125 in, or exactly 3.175 mm. It comes after 3.1 mm and before 3.2 mm even
        // though it is listed after the group comment's upper bound.
        add(new DrillSizeEntry(p_drillbit, "1/8 in", "0.1250", "3.1750"));
        add(new DrillSizeEntry(p_drillbit, "3.2 mm", "0.1260", "3.2000"));
        add(new DrillSizeEntry(p_drillbit, "#30", "0.1285", "3.2639"));
        add(new DrillSizeEntry(p_drillbit, "3.3 mm", "0.1299", "3.3000"));
        add(new DrillSizeEntry(p_drillbit, "3.4 mm", "0.1339", "3.4000"));
        add(new DrillSizeEntry(p_drillbit, "#29", "0.1360", "3.4544"));
        add(new DrillSizeEntry(p_drillbit, "3.5 mm", "0.1378", "3.5000"));
        add(new DrillSizeEntry(p_drillbit, "#28", "0.1405", "3.5687"));
        add(new DrillSizeEntry(p_drillbit, "9/64 in", "0.1406", "3.5719"));
        add(new DrillSizeEntry(p_drillbit, "3.6 mm", "0.1417", "3.6000"));
        add(new DrillSizeEntry(p_drillbit, "#27", "0.1440", "3.6576"));
        add(new DrillSizeEntry(p_drillbit, "3.7 mm", "0.1457", "3.7000"));
        add(new DrillSizeEntry(p_drillbit, "#26", "0.1470", "3.7338"));
        add(new DrillSizeEntry(p_drillbit, "#25", "0.1495", "3.7973"));
        add(new DrillSizeEntry(p_drillbit, "3.8 mm", "0.1496", "3.8000"));
        add(new DrillSizeEntry(p_drillbit, "#24", "0.1520", "3.8608"));
        add(new DrillSizeEntry(p_drillbit, "3.9 mm", "0.1535", "3.9000"));
        add(new DrillSizeEntry(p_drillbit, "#23", "0.1540", "3.9116"));
        add(new DrillSizeEntry(p_drillbit, "5/32 in", "0.1563", "3.9688"));
        add(new DrillSizeEntry(p_drillbit, "#22", "0.1570", "3.9878"));
        add(new DrillSizeEntry(p_drillbit, "4 mm", "0.1575", "4.0000"));
        add(new DrillSizeEntry(p_drillbit, "#21", "0.1590", "4.0386"));
        add(new DrillSizeEntry(p_drillbit, "#20", "0.1610", "4.0894"));
        add(new DrillSizeEntry(p_drillbit, "4.1 mm", "0.1614", "4.1000"));

        /* 4.2 mm - 5.1 mm */
        add(new DrillSizeEntry(p_drillbit, "4.2 mm", "0.1654", "4.2000"));
        add(new DrillSizeEntry(p_drillbit, "#19", "0.1660", "4.2164"));
        add(new DrillSizeEntry(p_drillbit, "4.3 mm", "0.1693", "4.3000"));
        add(new DrillSizeEntry(p_drillbit, "#18", "0.1695", "4.3053"));
        add(new DrillSizeEntry(p_drillbit, "11/64 in", "0.1719", "4.3656"));
        add(new DrillSizeEntry(p_drillbit, "#17", "0.1730", "4.3942"));
        add(new DrillSizeEntry(p_drillbit, "4.4 mm", "0.1732", "4.4000"));
        add(new DrillSizeEntry(p_drillbit, "#16", "0.1770", "4.4958"));
        add(new DrillSizeEntry(p_drillbit, "4.5 mm", "0.1772", "4.5000"));
        add(new DrillSizeEntry(p_drillbit, "#15", "0.1800", "4.5720"));
        add(new DrillSizeEntry(p_drillbit, "4.6 mm", "0.1811", "4.6000"));
        add(new DrillSizeEntry(p_drillbit, "#14", "0.1820", "4.6228"));
        // Another pair with equal inch strings: #13 is 4.6990 mm and 4.7 mm is 4.7000 mm, and both
        // round to "0.1850" in. The millimetre value puts #13 first.
        add(new DrillSizeEntry(p_drillbit, "#13", "0.1850", "4.6990"));
        add(new DrillSizeEntry(p_drillbit, "4.7 mm", "0.1850", "4.7000"));
        add(new DrillSizeEntry(p_drillbit, "3/16 in", "0.1875", "4.7625"));
        // Here the metric row comes first. 4.8 mm is 0.18898 in, written "0.1890". #12 is "0.1890"
        // in, which times 25.4 gives 4.8006 mm, slightly larger than 4.8000.
        add(new DrillSizeEntry(p_drillbit, "4.8 mm", "0.1890", "4.8000"));
        add(new DrillSizeEntry(p_drillbit, "#12", "0.1890", "4.8006"));
        add(new DrillSizeEntry(p_drillbit, "#11", "0.1910", "4.8514"));
        add(new DrillSizeEntry(p_drillbit, "4.9 mm", "0.1929", "4.9000"));
        add(new DrillSizeEntry(p_drillbit, "#10", "0.1935", "4.9149"));
        add(new DrillSizeEntry(p_drillbit, "#9", "0.1960", "4.9784"));
        add(new DrillSizeEntry(p_drillbit, "5 mm", "0.1969", "5.0000"));
        add(new DrillSizeEntry(p_drillbit, "#8", "0.1990", "5.0546"));
        add(new DrillSizeEntry(p_drillbit, "5.1 mm", "0.2008", "5.1000"));

        // The numbered gauges end in this group with #1 on a later line. Their numbers fall as the
        // size rises, so #7 here is larger than #8 on the previous line.
        add(new DrillSizeEntry(p_drillbit, "#7", "0.2010", "5.1054"));
        add(new DrillSizeEntry(p_drillbit, "13/64 in", "0.2031", "5.1594"));
        add(new DrillSizeEntry(p_drillbit, "#6", "0.2040", "5.1816"));
        add(new DrillSizeEntry(p_drillbit, "5.2 mm", "0.2047", "5.2000"));
        add(new DrillSizeEntry(p_drillbit, "#5", "0.2055", "5.2197"));
        add(new DrillSizeEntry(p_drillbit, "5.3 mm", "0.2087", "5.3000"));
        add(new DrillSizeEntry(p_drillbit, "#4", "0.2090", "5.3086"));
        add(new DrillSizeEntry(p_drillbit, "5.4 mm", "0.2126", "5.4000"));
        add(new DrillSizeEntry(p_drillbit, "#3", "0.2130", "5.4102"));
        add(new DrillSizeEntry(p_drillbit, "5.5 mm", "0.2165", "5.5000"));
        add(new DrillSizeEntry(p_drillbit, "7/32 in", "0.2188", "5.5563"));
        add(new DrillSizeEntry(p_drillbit, "5.6 mm", "0.2205", "5.6000"));
        add(new DrillSizeEntry(p_drillbit, "#2", "0.2210", "5.6134"));
        add(new DrillSizeEntry(p_drillbit, "5.7 mm", "0.2244", "5.7000"));
        // #1 is the largest numbered gauge: 0.2280 in, or 5.7912 mm. The next gauge sizes use
        // letters, starting with A after the 5.8 mm and 5.9 mm rows.
        add(new DrillSizeEntry(p_drillbit, "#1", "0.2280", "5.7912"));
        add(new DrillSizeEntry(p_drillbit, "5.8 mm", "0.2283", "5.8000"));
        add(new DrillSizeEntry(p_drillbit, "5.9 mm", "0.2323", "5.9000"));
        // Letter gauges begin here and rise from A to Z as the size grows. A is 0.2340 in times
        // 25.4, or 5.9436 mm, just below 15/64 in at 5.9531 mm.
        add(new DrillSizeEntry(p_drillbit, "A", "0.2340", "5.9436"));
        add(new DrillSizeEntry(p_drillbit, "15/64 in", "0.2344", "5.9531"));
        add(new DrillSizeEntry(p_drillbit, "6 mm", "0.2362", "6.0000"));

        add(new DrillSizeEntry(p_drillbit, "B", "0.2380", "6.0452"));
        add(new DrillSizeEntry(p_drillbit, "6.1 mm", "0.2402", "6.1000"));
        add(new DrillSizeEntry(p_drillbit, "C", "0.2420", "6.1468"));
        add(new DrillSizeEntry(p_drillbit, "6.2 mm", "0.2441", "6.2000"));
        add(new DrillSizeEntry(p_drillbit, "D", "0.2460", "6.2484"));
        add(new DrillSizeEntry(p_drillbit, "6.3 mm", "0.2480", "6.3000"));
        // 1/4 in and letter E share both values, "0.2500" and "6.3500". Neither column separates
        // the two rows, so only the label and the list position distinguish them. 1/4 in is listed
        // first.
        add(new DrillSizeEntry(p_drillbit, "1/4 in", "0.2500", "6.3500"));
        // Placed right after 1/4 in, with the same numbers, so the millimetre column stays
        // non-decreasing across the tie.
        add(new DrillSizeEntry(p_drillbit, "E", "0.2500", "6.3500"));
        add(new DrillSizeEntry(p_drillbit, "6.4 mm", "0.2520", "6.4000"));
        add(new DrillSizeEntry(p_drillbit, "6.5 mm", "0.2559", "6.5000"));
        add(new DrillSizeEntry(p_drillbit, "F", "0.2570", "6.5278"));
        add(new DrillSizeEntry(p_drillbit, "6.6 mm", "0.2598", "6.6000"));
        add(new DrillSizeEntry(p_drillbit, "G", "0.2610", "6.6294"));
        add(new DrillSizeEntry(p_drillbit, "6.7 mm", "0.2638", "6.7000"));
        add(new DrillSizeEntry(p_drillbit, "17/64 in", "0.2656", "6.7469"));
        add(new DrillSizeEntry(p_drillbit, "H", "0.2660", "6.7564"));
        add(new DrillSizeEntry(p_drillbit, "6.8 mm", "0.2677", "6.8000"));
        add(new DrillSizeEntry(p_drillbit, "6.9 mm", "0.2717", "6.9000"));
        add(new DrillSizeEntry(p_drillbit, "I", "0.2720", "6.9088"));
        add(new DrillSizeEntry(p_drillbit, "7 mm", "0.2756", "7.0000"));
        add(new DrillSizeEntry(p_drillbit, "J", "0.2770", "7.0358"));
        add(new DrillSizeEntry(p_drillbit, "7.1 mm", "0.2795", "7.1000"));
        add(new DrillSizeEntry(p_drillbit, "K", "0.2810", "7.1374"));
        add(new DrillSizeEntry(p_drillbit, "9/32 in", "0.2813", "7.1438"));
        add(new DrillSizeEntry(p_drillbit, "7.2 mm", "0.2835", "7.2000"));
        add(new DrillSizeEntry(p_drillbit, "7.3 mm", "0.2874", "7.3000"));
        add(new DrillSizeEntry(p_drillbit, "L", "0.2900", "7.3660"));
        add(new DrillSizeEntry(p_drillbit, "7.4 mm", "0.2913", "7.4000"));

        // From M onward the letter gauges alternate with the 0.1 mm metric steps and the 64ths of
        // an inch.
        add(new DrillSizeEntry(p_drillbit, "M", "0.2950", "7.4930"));
        add(new DrillSizeEntry(p_drillbit, "7.5 mm", "0.2953", "7.5000"));
        add(new DrillSizeEntry(p_drillbit, "19/64 in", "0.2969", "7.5406"));
        add(new DrillSizeEntry(p_drillbit, "7.6 mm", "0.2992", "7.6000"));
        add(new DrillSizeEntry(p_drillbit, "N", "0.3020", "7.6708"));
        add(new DrillSizeEntry(p_drillbit, "7.7 mm", "0.3031", "7.7000"));
        add(new DrillSizeEntry(p_drillbit, "7.8 mm", "0.3071", "7.8000"));
        add(new DrillSizeEntry(p_drillbit, "7.9 mm", "0.3110", "7.9000"));
        add(new DrillSizeEntry(p_drillbit, "5/16 in", "0.3125", "7.9375"));
        add(new DrillSizeEntry(p_drillbit, "8 mm", "0.3150", "8.0000"));
        add(new DrillSizeEntry(p_drillbit, "O", "0.3160", "8.0264"));
        add(new DrillSizeEntry(p_drillbit, "8.1 mm", "0.3189", "8.1000"));
        add(new DrillSizeEntry(p_drillbit, "8.2 mm", "0.3228", "8.2000"));
        add(new DrillSizeEntry(p_drillbit, "P", "0.3230", "8.2042"));

        /* 8.3 mm - 9.1 mm */
        add(new DrillSizeEntry(p_drillbit, "8.3 mm", "0.3268", "8.3000"));
        add(new DrillSizeEntry(p_drillbit, "21/64 in", "0.3281", "8.3344"));
        add(new DrillSizeEntry(p_drillbit, "8.4 mm", "0.3307", "8.4000"));
        add(new DrillSizeEntry(p_drillbit, "Q", "0.3320", "8.4328"));
        add(new DrillSizeEntry(p_drillbit, "8.5 mm", "0.3346", "8.5000"));
        add(new DrillSizeEntry(p_drillbit, "8.6 mm", "0.3386", "8.6000"));
        add(new DrillSizeEntry(p_drillbit, "R", "0.3390", "8.6106"));
        add(new DrillSizeEntry(p_drillbit, "8.7 mm", "0.3425", "8.7000"));
        add(new DrillSizeEntry(p_drillbit, "11/32 in", "0.3438", "8.7313"));
        add(new DrillSizeEntry(p_drillbit, "8.8 mm", "0.3465", "8.8000"));
        add(new DrillSizeEntry(p_drillbit, "S", "0.3480", "8.8392"));
        add(new DrillSizeEntry(p_drillbit, "8.9 mm", "0.3504", "8.9000"));
        add(new DrillSizeEntry(p_drillbit, "9 mm", "0.3543", "9.0000"));
        add(new DrillSizeEntry(p_drillbit, "T", "0.3580", "9.0932"));
        add(new DrillSizeEntry(p_drillbit, "9.1 mm", "0.3583", "9.1000"));

        // 3/8 in is 0.375 in, which times 25.4 gives 9.525 mm. It falls between 9.5 mm and letter
        // V at 9.5758 mm.
        add(new DrillSizeEntry(p_drillbit, "23/64 in", "0.3594", "9.1281"));
        add(new DrillSizeEntry(p_drillbit, "9.2 mm", "0.3622", "9.2000"));
        add(new DrillSizeEntry(p_drillbit, "9.3 mm", "0.3661", "9.3000"));
        add(new DrillSizeEntry(p_drillbit, "U", "0.3680", "9.3472"));
        add(new DrillSizeEntry(p_drillbit, "9.4 mm", "0.3701", "9.4000"));
        add(new DrillSizeEntry(p_drillbit, "9.5 mm", "0.3740", "9.5000"));
        add(new DrillSizeEntry(p_drillbit, "3/8 in", "0.3750", "9.5250"));
        add(new DrillSizeEntry(p_drillbit, "V", "0.3770", "9.5758"));
        add(new DrillSizeEntry(p_drillbit, "9.6 mm", "0.3780", "9.6000"));
        add(new DrillSizeEntry(p_drillbit, "9.7 mm", "0.3819", "9.7000"));
        add(new DrillSizeEntry(p_drillbit, "9.8 mm", "0.3858", "9.8000"));
        add(new DrillSizeEntry(p_drillbit, "W", "0.3860", "9.8044"));
        add(new DrillSizeEntry(p_drillbit, "9.9 mm", "0.3898", "9.9000"));
        add(new DrillSizeEntry(p_drillbit, "25/64 in", "0.3906", "9.9219"));
        add(new DrillSizeEntry(p_drillbit, "10 mm", "0.3937", "10.0000"));
        // X at 10.0838 mm is the last row of its group. The 0.1 mm metric steps stop at 10 mm, so
        // no 10.1 mm row follows.
        add(new DrillSizeEntry(p_drillbit, "X", "0.3970", "10.0838"));

        /* 10.2 mm - 11.5 mm */
        add(new DrillSizeEntry(p_drillbit, "Y", "0.4040", "10.2616"));
        add(new DrillSizeEntry(p_drillbit, "13/32 in", "0.4063", "10.3188"));
        add(new DrillSizeEntry(p_drillbit, "Z", "0.4130", "10.4902"));
        // 10.5 mm is 0.41339 in, written "0.4134". That is only 0.0004 in above Z on the previous
        // line, so the rounded inch strings stay in order here as well.
        add(new DrillSizeEntry(p_drillbit, "10.5 mm", "0.4134", "10.5000"));
        add(new DrillSizeEntry(p_drillbit, "27/64 in", "0.4219", "10.7156"));
        add(new DrillSizeEntry(p_drillbit, "11 mm", "0.4331", "11.0000"));
        add(new DrillSizeEntry(p_drillbit, "7/16 in", "0.4375", "11.1125"));
        add(new DrillSizeEntry(p_drillbit, "11.5 mm", "0.4528", "11.5000"));

        // Above 11.5 mm the table holds only fractional-inch and half-millimetre rows, such as
        // 29/64 in at 11.5094 mm, just above 11.5 mm.
        add(new DrillSizeEntry(p_drillbit, "29/64 in", "0.4531", "11.5094"));
        add(new DrillSizeEntry(p_drillbit, "15/32 in", "0.4688", "11.9063"));
        add(new DrillSizeEntry(p_drillbit, "12 mm", "0.4724", "12.0000"));

        // 31/64 in is 0.484375 in, written "0.4844". Its millimetre value, 12.3031, places it
        // between 12 mm and 12.5 mm.
        add(new DrillSizeEntry(p_drillbit, "31/64 in", "0.4844", "12.3031"));

        add(new DrillSizeEntry(p_drillbit, "12.5 mm", "0.4921", "12.5000"));
        // 1/2 in is exactly 12.7 mm. Like 1/4 in and 1 in, it carries no rounding error in either
        // column.
        add(new DrillSizeEntry(p_drillbit, "1/2 in", "0.5000", "12.7000"));

        add(new DrillSizeEntry(p_drillbit, "13 mm", "0.5118", "13.0000"));
        add(new DrillSizeEntry(p_drillbit, "33/64 in", "0.5156", "13.0969"));
        add(new DrillSizeEntry(p_drillbit, "17/32 in", "0.5313", "13.4938"));
        add(new DrillSizeEntry(p_drillbit, "13.5 mm", "0.5315", "13.5000"));
        add(new DrillSizeEntry(p_drillbit, "35/64 in", "0.5469", "13.8906"));
        add(new DrillSizeEntry(p_drillbit, "14 mm", "0.5512", "14.0000"));
        add(new DrillSizeEntry(p_drillbit, "9/16 in", "0.5625", "14.2875"));
        add(new DrillSizeEntry(p_drillbit, "14.5 mm", "0.5709", "14.5000"));

        /* 14.6 mm - 25.1 mm */
        add(new DrillSizeEntry(p_drillbit, "37/64 in", "0.5781", "14.6844"));
        add(new DrillSizeEntry(p_drillbit, "15 mm", "0.5906", "15.0000"));
        add(new DrillSizeEntry(p_drillbit, "19/32 in", "0.5938", "15.0813"));
        add(new DrillSizeEntry(p_drillbit, "39/64 in", "0.6094", "15.4781"));
        add(new DrillSizeEntry(p_drillbit, "15.5 mm", "0.6102", "15.5000"));
        add(new DrillSizeEntry(p_drillbit, "5/8 in", "0.6250", "15.8750"));
        add(new DrillSizeEntry(p_drillbit, "16 mm", "0.6299", "16.0000"));
        add(new DrillSizeEntry(p_drillbit, "41/64 in", "0.6406", "16.2719"));
        add(new DrillSizeEntry(p_drillbit, "16.5 mm", "0.6496", "16.5000"));
        add(new DrillSizeEntry(p_drillbit, "21/32 in", "0.6563", "16.6688"));
        add(new DrillSizeEntry(p_drillbit, "17 mm", "0.6693", "17.0000"));
        add(new DrillSizeEntry(p_drillbit, "43/64 in", "0.6719", "17.0656"));
        add(new DrillSizeEntry(p_drillbit, "11/16 in", "0.6875", "17.4625"));
        add(new DrillSizeEntry(p_drillbit, "17.5 mm", "0.6890", "17.5000"));
        add(new DrillSizeEntry(p_drillbit, "45/64 in", "0.7031", "17.8594"));
        add(new DrillSizeEntry(p_drillbit, "18 mm", "0.7087", "18.0000"));
        add(new DrillSizeEntry(p_drillbit, "23/32 in", "0.7188", "18.2563"));
        add(new DrillSizeEntry(p_drillbit, "18.5 mm", "0.7283", "18.5000"));
        add(new DrillSizeEntry(p_drillbit, "47/64 in", "0.7344", "18.6531"));
        add(new DrillSizeEntry(p_drillbit, "19 mm", "0.7480", "19.0000"));
        add(new DrillSizeEntry(p_drillbit, "3/4 in", "0.7500", "19.0500"));
        add(new DrillSizeEntry(p_drillbit, "49/64 in", "0.7656", "19.4469"));
        add(new DrillSizeEntry(p_drillbit, "19.5 mm", "0.7677", "19.5000"));
        add(new DrillSizeEntry(p_drillbit, "25/32 in", "0.7813", "19.8438"));
        add(new DrillSizeEntry(p_drillbit, "20 mm", "0.7874", "20.0000"));
        add(new DrillSizeEntry(p_drillbit, "51/64 in", "0.7969", "20.2406"));
        add(new DrillSizeEntry(p_drillbit, "20.5 mm", "0.8071", "20.5000"));
        add(new DrillSizeEntry(p_drillbit, "13/16 in", "0.8125", "20.6375"));
        add(new DrillSizeEntry(p_drillbit, "21 mm", "0.8268", "21.0000"));
        add(new DrillSizeEntry(p_drillbit, "53/64 in", "0.8281", "21.0344"));
        add(new DrillSizeEntry(p_drillbit, "27/32 in", "0.8438", "21.4313"));
        add(new DrillSizeEntry(p_drillbit, "21.5 mm", "0.8465", "21.5000"));
        add(new DrillSizeEntry(p_drillbit, "55/64 in", "0.8594", "21.8281"));
        add(new DrillSizeEntry(p_drillbit, "22 mm", "0.8661", "22.0000"));
        add(new DrillSizeEntry(p_drillbit, "7/8 in", "0.8750", "22.2250"));
        add(new DrillSizeEntry(p_drillbit, "22.5 mm", "0.8858", "22.5000"));
        add(new DrillSizeEntry(p_drillbit, "57/64 in", "0.8906", "22.6219"));
        add(new DrillSizeEntry(p_drillbit, "23 mm", "0.9055", "23.0000"));
        add(new DrillSizeEntry(p_drillbit, "29/32 in", "0.9063", "23.0188"));
        add(new DrillSizeEntry(p_drillbit, "59/64 in", "0.9219", "23.4156"));
        add(new DrillSizeEntry(p_drillbit, "23.5 mm", "0.9252", "23.5000"));
        add(new DrillSizeEntry(p_drillbit, "15/16 in", "0.9375", "23.8125"));
        add(new DrillSizeEntry(p_drillbit, "24 mm", "0.9449", "24.0000"));
        add(new DrillSizeEntry(p_drillbit, "61/64 in", "0.9531", "24.2094"));
        add(new DrillSizeEntry(p_drillbit, "24.5 mm", "0.9646", "24.5000"));
        add(new DrillSizeEntry(p_drillbit, "31/32 in", "0.9688", "24.6063"));
        // 25 mm is 0.98425 in, written "0.9843". 63/64 in is 0.984375 in, written "0.9844", and
        // 25.003125 mm, written "25.0031". The two rows differ by about 0.003 mm, and only the
        // fourth decimal keeps them in order.
        add(new DrillSizeEntry(p_drillbit, "25 mm", "0.9843", "25.0000"));
        add(new DrillSizeEntry(p_drillbit, "63/64 in", "0.9844", "25.0031"));

        // 1 in times 25.4 is exactly 25.4 mm, the step that links the two numeric columns
        // throughout the table.
        add(new DrillSizeEntry(p_drillbit, "1 in", "1.0000", "25.4000"));
        add(new DrillSizeEntry(p_drillbit, "25.5 mm", "1.0039", "25.5000"));
        // Above one inch the fractional labels use a whole number, a space and then a fraction, as
        // in "1 1/64 in". 1 1/64 is 1.015625 in, written "1.0156", and 25.796875 mm, written
        // "25.7969".
        add(new DrillSizeEntry(p_drillbit, "1 1/64 in", "1.0156", "25.7969"));
        add(new DrillSizeEntry(p_drillbit, "26 mm", "1.0236", "26.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 1/32 in", "1.0313", "26.1938"));
        add(new DrillSizeEntry(p_drillbit, "26.5 mm", "1.0433", "26.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 3/64 in", "1.0469", "26.5906"));
        add(new DrillSizeEntry(p_drillbit, "1 1/16 in", "1.0625", "26.9875"));
        add(new DrillSizeEntry(p_drillbit, "27 mm", "1.0630", "27.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 5/64 in", "1.0781", "27.3844"));
        add(new DrillSizeEntry(p_drillbit, "27.5 mm", "1.0827", "27.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 3/32 in", "1.0938", "27.7813"));
        add(new DrillSizeEntry(p_drillbit, "28 mm", "1.1024", "28.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 7/64 in", "1.1094", "28.1781"));
        add(new DrillSizeEntry(p_drillbit, "28.5 mm", "1.1220", "28.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 1/8 in", "1.1250", "28.5750"));
        add(new DrillSizeEntry(p_drillbit, "1 9/64 in", "1.1406", "28.9719"));
        add(new DrillSizeEntry(p_drillbit, "29 mm", "1.1417", "29.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 5/32 in", "1.1563", "29.3688"));
        add(new DrillSizeEntry(p_drillbit, "29.5 mm", "1.1614", "29.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 11/64 in", "1.1719", "29.7656"));
        add(new DrillSizeEntry(p_drillbit, "30 mm", "1.1811", "30.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 3/16 in", "1.1875", "30.1625"));
        add(new DrillSizeEntry(p_drillbit, "30.5 mm", "1.2008", "30.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 13/64 in", "1.2031", "30.5594"));
        add(new DrillSizeEntry(p_drillbit, "1 7/32 in", "1.2188", "30.9563"));
        add(new DrillSizeEntry(p_drillbit, "31 mm", "1.2205", "31.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 15/64 in", "1.2344", "31.3531"));
        add(new DrillSizeEntry(p_drillbit, "31.5 mm", "1.2402", "31.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 1/4 in", "1.2500", "31.7500"));
        add(new DrillSizeEntry(p_drillbit, "32 mm", "1.2598", "32.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 17/64 in", "1.2656", "32.1469"));
        add(new DrillSizeEntry(p_drillbit, "32.5 mm", "1.2795", "32.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 9/32 in", "1.2813", "32.5438"));
        add(new DrillSizeEntry(p_drillbit, "1 19/64 in", "1.2969", "32.9406"));
        add(new DrillSizeEntry(p_drillbit, "33 mm", "1.2992", "33.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 5/16 in", "1.3125", "33.3375"));
        add(new DrillSizeEntry(p_drillbit, "33.5 mm", "1.3189", "33.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 21/64 in", "1.3281", "33.7344"));
        add(new DrillSizeEntry(p_drillbit, "34 mm", "1.3386", "34.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 11/32 in", "1.3438", "34.1313"));
        add(new DrillSizeEntry(p_drillbit, "34.5 mm", "1.3583", "34.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 23/64 in", "1.3594", "34.5281"));
        // 1 3/8 in is 1.375 in, or 34.925 mm. The 34.5 mm and 1 23/64 in rows before it and 35 mm
        // after it keep the millimetre column rising.
        add(new DrillSizeEntry(p_drillbit, "1 3/8 in", "1.3750", "34.9250"));
        add(new DrillSizeEntry(p_drillbit, "35 mm", "1.3780", "35.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 25/64 in", "1.3906", "35.3219"));
        add(new DrillSizeEntry(p_drillbit, "35.5 mm", "1.3976", "35.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 13/32 in", "1.4063", "35.7188"));
        add(new DrillSizeEntry(p_drillbit, "36 mm", "1.4173", "36.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 27/64 in", "1.4219", "36.1156"));
        add(new DrillSizeEntry(p_drillbit, "36.5 mm", "1.4370", "36.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 7/16 in", "1.4375", "36.5125"));
        add(new DrillSizeEntry(p_drillbit, "1 29/64 in", "1.4531", "36.9094"));
        add(new DrillSizeEntry(p_drillbit, "37 mm", "1.4567", "37.0000"));
        add(new DrillSizeEntry(p_drillbit, "1 15/32 in", "1.4688", "37.3063"));
        add(new DrillSizeEntry(p_drillbit, "37.5 mm", "1.4764", "37.5000"));
        add(new DrillSizeEntry(p_drillbit, "1 31/64 in", "1.4844", "37.7031"));
        add(new DrillSizeEntry(p_drillbit, "38 mm", "1.4961", "38.0000"));
        // The final and largest row: 1 1/2 in is 1.5 in times 25.4, or 38.1 mm. It comes after 38
        // mm, which is 1.49606 in, written "1.4961". The table ends here, so no size above 38.1 mm
        // is listed.
        add(new DrillSizeEntry(p_drillbit, "1 1/2 in", "1.5000", "38.1000"));
    } // Full list of drill bit sizes
}
