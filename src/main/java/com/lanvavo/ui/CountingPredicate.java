/*
 * Guava predicate that counts its calls and triggers a MainWindow periodic check on some of them.
 */
package com.lanvavo.ui;

import com.google.common.base.Predicate;

final class CountingPredicate implements Predicate<Long> {

            CountingPredicate(long[] taskCounterLocal) {
                this.counter = taskCounterLocal;
            }

            /**
             * One-element array, so the caller holding it sees the count go up.
             */
            final long[] counter;

            @Override
            public boolean apply(Long input) {
                long currentTaskNumber = counter[0]++;
                // Counting starts at 0, so calls 0, 97, 194 and so on each run the check; apply
                // still returns true every time and filters nothing.
                boolean freeze = currentTaskNumber % 97 == 0;
                if (freeze) {
                    MainWindow.periodicCheck();
                }
                return true;
            }
        }
