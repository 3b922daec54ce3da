package com.dortator.StringFunctions;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Checks the StringFunctions results and the ErrorOccurred events it raises on bad input.
 */
@RunWith(RobolectricTestRunner.class)
public class StringFunctionsTest {

    /** A form that records the events its components raise. */
    public static class RecordingForm extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Each event is recorded as "name.event[args]", so tests compare plain strings.
            events.add(componentName + "." + eventName + Arrays.toString(args));
            // Returning true reports the event as handled.
            return true;
        }
    }

    private RecordingForm form;
    private StringFunctions strings;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(RecordingForm.class).setup().get();
        strings = new StringFunctions(form);
        // Without this registration, ErrorOccurred for StringFunctions1 does not reach
        // dispatchEvent, and the error test would record nothing.
        EventDispatcher.registerEventForDelegation(form, "StringFunctions1", "ErrorOccurred");
    }

    @Test
    public void searching() {
        // Positions are 1-based and matches may overlap: "aa" in "aaa" starts at 1 and at 2.
        assertEquals(Arrays.asList(1, 3), strings.AllIndex("abab", "ab"));
        assertEquals(Arrays.asList(1, 2), strings.AllIndex("aaa", "aa"));
        // Index and RIndex return 0 when there is no match.
        assertEquals(3, strings.Index("hello", "l"));
        assertEquals(0, strings.Index("hello", "z"));
        assertEquals(3, strings.RIndex("abab", "ab"));
        assertEquals(0, strings.RIndex("abab", "x"));
        // Count also counts overlapping matches, so "aa" occurs twice in "aaa".
        assertEquals(2, strings.Count("aaa", "aa"));
        assertEquals(2, strings.Count("banana", "n"));
        assertEquals(true, strings.EndsWith("counter", "ter"));
        assertEquals(false, strings.EndsWith("counter", "count"));
        // A suffix longer than the string is false. An empty suffix is always true.
        assertEquals(false, strings.EndsWith("fox", "the fox"));
        assertEquals(true, strings.EndsWith("fox", ""));
        // Partition splits at the first separator and RPartition at the last.
        assertEquals(Arrays.asList("a", "=", "b=c"), strings.Partition("a=b=c", "="));
        assertEquals(Arrays.asList("a=b", "=", "c"), strings.RPartition("a=b=c", "="));
        // Valid input raises no events.
        assertEquals(List.of(), form.events);
    }

    @Test
    public void changingCase() {
        assertEquals("Hello", strings.Capitalize("hello"));
        assertEquals("ABC", strings.ChangeCase("aBc", "upper case"));
        assertEquals("abc", strings.ChangeCase("aBc", "lower case"));
        // Only the first letter is raised and the rest lowered. Double spaces survive.
        assertEquals("The quick  fox", strings.ChangeCase("the QUICK  fox", "sentence case"));
        assertEquals("Hello World", strings.ChangeCase("hELLO wORLD", "title case"));
        assertEquals("zEBRA2", strings.ChangeCase("Zebra2", "toggle case"));
        assertEquals("A  B", strings.Title("a  b"));
        assertEquals(true, strings.IsLower("abc"));
        // Any non-letter, a space included, makes IsLower false.
        assertEquals(false, strings.IsLower("abc 1"));
        assertEquals(true, strings.IsUpper("ABC"));
        assertEquals(true, strings.IsTitle("Hello World"));
        // Every word must start upper case.
        assertEquals(false, strings.IsTitle("Hello world"));
    }

    @Test
    public void testingCharacters() {
        assertEquals(true, strings.IsAlpha("abc"));
        assertEquals(false, strings.IsAlpha("ab1"));
        assertEquals(true, strings.IsAlphaNumeric("ab1"));
        assertEquals(false, strings.IsAlphaNumeric("ab-1"));
        assertEquals(true, strings.IsDigit("123"));
        assertEquals(false, strings.IsDigit("12a"));
    }

    @Test
    public void shaping() {
        assertEquals("a-b-c", strings.Join(YailList.makeList(Arrays.asList("a", "b", "c")), "-"));
        // An empty list joins to "".
        assertEquals("", strings.Join(YailList.makeEmptyList(), "-"));
        // Both spaces and tabs are stripped, and only from the named side.
        assertEquals("x \t", strings.LStrip(" \tx \t"));
        assertEquals(" \tx", strings.RStrip(" \tx \t"));
        // Substrings are sliding windows of the given length. A length longer than the string
        // gives an empty list.
        assertEquals(Arrays.asList("ab", "bc", "cd"), strings.Substrings("abcd", 2));
        assertEquals(List.of(), strings.Substrings("ab", 3));
    }

    @Test
    public void badInputRaisesErrorOccurredAndReturnsError() {
        // Bad input returns the string "error" and raises ErrorOccurred with a message.
        assertEquals("error", strings.ChangeCase("abc", "nonsense"));
        assertEquals(List.of("StringFunctions1.ErrorOccurred[Wrong case type]"), form.events);
        assertEquals("error", strings.Capitalize(""));
        assertEquals("error", strings.Partition("abc", "x"));
        assertEquals("error", strings.RPartition("abc", "x"));
        assertEquals("error", strings.Substrings("abc", -1));
        assertEquals("error", strings.AllIndex(null, "a"));
        // Six bad calls, six events: one per failure.
        assertEquals(6, form.events.size());
    }
}
