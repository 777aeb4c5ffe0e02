/*
 * Tests that DConstant's parallel string arrays keep the lengths and offsets that these checks
 * encode. Several label tables carry one more entry than their value tables, so label n lines up
 * with value n-1. Option lists pair one-to-one with their messages, and some menus are copies of
 * others that must stay equal.
 */
package valtenia.cdac.valtenia.decisonSupport;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class DConstantTest {

    @Test
    public void breedingReproductionLabelNReadsCattleAndBuffaloValueNMinusOne() {
        // Label 5 pairs with cattle[4] "280(278-293)" and buffalo[4] "315(305-330)", one behind
        // the label.
        assertEquals(DConstant.breeding_reproduction.length - 1, DConstant.breeding_reproduction_cattle.length);
        assertEquals(DConstant.breeding_reproduction.length - 1, DConstant.breeding_reproduction_buffaloe.length);
        assertEquals("சினைக்காலம் (நாட்களில்)", DConstant.breeding_reproduction[5]);
        assertEquals("280(278-293)", DConstant.breeding_reproduction_cattle[5 - 1]);
        assertEquals("315(305-330)", DConstant.breeding_reproduction_buffaloe[5 - 1]);
    }

    @Test
    public void optionsAndStatesPairOneToOneWithTheirMessages() {
        assertEquals(4, DConstant.breeding_besttime_radioText.length);
        assertEquals(DConstant.breeding_besttime_radioText.length, DConstant.breeding_besttime_messages.length);
        assertTrue(DConstant.breeding_besttime_messages[0].startsWith("உங்கள் மாடு இனப்பெருக்கத்திற்கு ஏற்றதல்ல!"));
        // The best-time screen's title is the fourth main-list entry.
        assertEquals(DConstant.breeding_mainList[3], DConstant.breeding_besttime_title);
        assertEquals(6, DConstant.breeding_reprouction_status.length);
        assertEquals(DConstant.breeding_reprouction_status.length, DConstant.breeding_reprodc_message.length);
    }

    @Test
    public void calfFeedingAndVaccinationPositionNReadsRowNMinusOne() {
        int rows = DConstant.calf_feeding_schedule_quantity.length;
        // Age and weight have one entry more than quantity, concentrate and fodder; weight[1] "25"
        // pairs with quantity[0] "2.5".
        assertEquals(rows + 1, DConstant.calf_feeding_schedule_age.length);
        assertEquals(rows + 1, DConstant.calf_feeding_schedule_weight.length);
        assertEquals(rows, DConstant.calf_feeding_schedule_concentrate.length);
        assertEquals(rows, DConstant.calf_feeding_schedule_fodder.length);
        assertEquals("25", DConstant.calf_feeding_schedule_weight[1]);
        assertEquals("2.5", DConstant.calf_feeding_schedule_quantity[1 - 1]);
        assertEquals(DConstant.calf_feeding_vaccination_qunatity.length + 1, DConstant.calf_feeding_vaccination_age.length);
    }

    @Test
    public void repeatedMenusStayMatched() {
        // faqList must equal the first nine entries of firstListView.
        assertArrayEquals(Arrays.copyOf(DConstant.firstListView, 9), DConstant.faqList);
        // One list of states is reused for institutions and scheme contacts.
        assertArrayEquals(DConstant.market_milk_mark_state, DConstant.institution_state);
        assertArrayEquals(DConstant.market_milk_mark_state, DConstant.scheme_contacts);
    }
}
