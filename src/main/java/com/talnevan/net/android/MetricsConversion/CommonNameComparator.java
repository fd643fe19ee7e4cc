/*
 * Orders WoodBtuItem objects by commonName, ascending, through a raw Comparator.
 */
package com.talnevan.net.android.MetricsConversion;

import java.util.Comparator;

class CommonNameComparator implements Comparator {
	final FireWoodBTUChart btu;
	
	CommonNameComparator(FireWoodBTUChart chart){
		this.btu = chart;
	}

    /**
     * Both arguments are cast to WoodBtuItem, so any other type throws ClassCastException.
     */
    public int compare(Object a, Object b) {
        String aa = ((WoodBtuItem)a).commonName;
        String bb = ((WoodBtuItem)b).commonName;
        // Returns -1 when a's commonName sorts first, giving ascending order; a null name throws.
        return bb.compareTo(aa)>0?-1:(bb.compareTo(aa)<0?1:0);
    }
}
