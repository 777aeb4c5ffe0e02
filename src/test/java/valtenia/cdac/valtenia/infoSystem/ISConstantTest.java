/*
 * Checks that titles repeated across ISConstant arrays stay equal: section arrays open with their
 * header entry, and productionList matches production_tech_header.
 */
package valtenia.cdac.valtenia.infoSystem;

import static org.junit.Assert.*;

import org.junit.Test;

public class ISConstantTest {

    @Test
    public void repeatedTitlesStayMatched() {
        assertEquals(6, ISConstant.calf_managment_header.length);
        assertEquals(ISConstant.calf_managment_colostrum[0], ISConstant.calf_managment_header[1]);
        assertEquals(ISConstant.production_tech_header[0], ISConstant.production_tech_prerequisites[0]);
        assertEquals(ISConstant.production_tech_header[2], ISConstant.production_tech_hygiene[0]);
        assertArrayEquals(ISConstant.production_tech_header, ISConstant.productionList);
        // The two arrays are separate objects, so changing an element of one leaves the other
        // unchanged.
        assertNotSame(ISConstant.production_tech_header, ISConstant.productionList);
        // disease_mang_symp1 must be entries 0 and 2 of disease_mang_symp.
        assertArrayEquals(new String[]{ISConstant.disease_mang_symp[0], ISConstant.disease_mang_symp[2]},
                ISConstant.disease_mang_symp1);
    }
}
