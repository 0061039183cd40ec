package com.lanvavo.retry;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RetryExecutorTest {

    @Test
    void aFailingCallIsRetriedTheConfiguredNumberOfTimesThenGivenUp() {
        AtomicInteger calls = new AtomicInteger();
        RetryExecutor<String> executor = new RetryBuilder<String>().setRetries(2).setBaseDelay(0).build();

        IOException thrown = assertThrows(IOException.class, () -> executor.call(() -> {
            calls.incrementAndGet();
            throw new IOException("disk busy");
        }));

        assertEquals("disk busy", thrown.getMessage());
        assertEquals(3, calls.get());
    }

    @Test
    void aCallThatRecoversReturnsItsValueAndAFailureTheConditionRejectsIsNotRetried() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        RetryExecutor<String> executor = new RetryBuilder<String>().setRetries(3).setBaseDelay(0).build();
        assertEquals("done", executor.call(() -> {
            if (calls.incrementAndGet() < 2) {
                throw new IOException("once");
            }
            return "done";
        }));
        assertEquals(2, calls.get());

        AtomicInteger refused = new AtomicInteger();
        RetryExecutor<String> strict = new RetryBuilder<String>().setRetries(3).setBaseDelay(0)
                .setCondition(e -> !(e instanceof IllegalStateException)).build();
        assertThrows(IllegalStateException.class, () -> strict.call(() -> {
            refused.incrementAndGet();
            throw new IllegalStateException("permanent");
        }));
        assertEquals(1, refused.get());
    }
}
