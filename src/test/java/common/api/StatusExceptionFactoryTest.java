package common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.android.gms.common.api.Status;

import org.junit.Test;

public class StatusExceptionFactoryTest {
    @Test
    public void code8MapsToApiExceptionOthersToCommon() {
        Exception internal = new StatusExceptionFactory().qzwccpfJjnvNLzchBxP(new Status(8, "boom"));
        assertEquals(ApiException.class, internal.getClass());
        assertEquals("boom", internal.getMessage());

        Exception other = new StatusExceptionFactory().qzwccpfJjnvNLzchBxP(new Status(7));
        assertEquals(CommonApiException.class, other.getClass());
        assertFalse(other.getMessage().isEmpty());
    }
}
