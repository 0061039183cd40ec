/*
 * A retryable step with no result that may throw IOException, run through RetryExecutor.execute.
 */
package com.lanvavo.retry;

import java.io.IOException;

public interface RetryAction {
    void run() throws IOException;
}
