/*
 * Checks the R$drawable id table: a few ids read as constants by field name, then every declared
 * field read by reflection for a shared 0x7F08 upper half and strictly rising values in name
 * order.
 */
package welvivo.com.cn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class RDrawableTest {

    @Test
    void callerReadsIdsByFieldName() {
        assertEquals(2131230832, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231005, R$drawable.drawable);
        assertEquals(2131231128, R$drawable.ee_19);
        assertEquals(2131231129, R$drawable.ee_2);
    }

    @Test
    void everyIdHasThePrefixAndIdsAscendInFieldNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Name order is string order, so ee_19 comes before ee_2, matching ids 2131231128 then
        // 2131231129.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at the smallest int lets the first field pass the strict comparison.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // For example, 2131231128 is 0x7F080198, so the unsigned shift leaves 0x7F08.
            assertEquals(0x7F08, id >>> 16, field.getName());
            assertTrue(id > previous, field.getName() + " does not come after the previous id");
            previous = id;
        }
    }
}
