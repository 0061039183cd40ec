/*
 * Holds three kinds of path rules, namely regex patterns, substrings and prefixes, which
 * PlatformBase.matchesRules tests paths against. Each add method, under one lock, replaces its
 * list with a new immutable copy that holds the added value and then rebuilds the matching array.
 * Readers use the arrays through the package-level getters without taking the lock. Values already
 * present are skipped, and strings that MiscUtils.isBlank accepts are not added.
 */
package com.lanvavo.platform;

import com.lanvavo.util.MiscUtils;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

@SuppressWarnings({"CollectionDeclaredAsConcreteClass", "ReturnOfCollectionOrArrayField"})
public final class PathRules {

    // Starts as an empty mutable list but becomes an ImmutableList on the first add; after that it
    // is only replaced, never changed in place.
    private List<Pattern> patternList = new ArrayList<>();
    private List<String> containsList = new ArrayList<>();
    private List<String> startsWithList = new ArrayList<>();

    // The arrays mirror the lists and are what the getters return.
    private Pattern[] patterns = new Pattern[0];
    private String[] containsArray = new String[0];
    private String[] startsWithArray = new String[0];

    // One lock for all three kinds, so adds of different kinds also wait for each other.
    private final Object lock = new Object();

    Pattern[] getPatterns() {
        return this.patterns;
    }

    String[] getStartsWith() {
        return this.startsWithArray;
    }

    String[] getContains() {
        return this.containsArray;
    }

    public void addPattern(Pattern pattern) {
        synchronized (lock) {
            // The first pattern takes the single-element path, and later ones copy the old list
            // plus the new one; contains compares Pattern objects by identity, since Pattern keeps
            // Object's equals.
            if (this.patternList.isEmpty()) {
                this.patternList = ImmutableList.of(pattern);
            } else if (!this.patternList.contains(pattern)) {
                this.patternList = ImmutableList.<Pattern>builder().addAll(this.patternList).add(pattern).build();
            }
            // The array is rebuilt even when nothing was added.
            this.patterns = this.patternList.toArray(new Pattern[this.patternList.size()]);
        }
    }

    public void addContains(String s) {
        synchronized (lock) {
            // A blank s leaves the list as it was, though the array is still rebuilt below.
            if (this.containsList.isEmpty() && !MiscUtils.isBlank(s)) {
                this.containsList = ImmutableList.of(s);
            } else if (!MiscUtils.isBlank(s) && !this.containsList.contains(s)) {
                this.containsList = ImmutableList.<String>builder().addAll(this.containsList).add(s).build();
            }
            this.containsArray = this.containsList.toArray(new String[this.containsList.size()]);
        }
    }

    public void addStartsWith(String s) {
        synchronized (lock) {
            // Same rules as addContains: blank or already present strings leave the list
            // unchanged.
            if (this.startsWithList.isEmpty() && !MiscUtils.isBlank(s)) {
                this.startsWithList = ImmutableList.of(s);
            } else if (!MiscUtils.isBlank(s) && !this.startsWithList.contains(s)) {
                this.startsWithList = ImmutableList.<String>builder().addAll(this.startsWithList).add(s).build();
            }
            this.startsWithArray = this.startsWithList.toArray(new String[this.startsWithList.size()]);
        }
    }
}
