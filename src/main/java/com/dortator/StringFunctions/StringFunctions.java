package com.dortator.StringFunctions;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

/**
 * Non-visible App Inventor extension of string helpers. Every block returns Object so that a
 * failure can return the text "error" in place of the normal list, number or boolean, after
 * raising ErrorOccurred.
 */
@DesignerComponent(
        version = 2,
        description = "Extension to help you work with strings",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "data:image/jpeg;base64,/9j/4AAQSkZJRgABAQAAAQABAAD/2wCEAAkGBxAQEA8PDw8REA8OEA0QEA8QEBAPDRAPGBIWFhUXFhUYHSggGBolGxcXIjIhJiorLi4uGCAzOz8tNygtLi4BCgoKDg0OGxAQGy0lICUtLS0vNzItLS43LTItLS4tMC0vLTUtLS0tLSstLS0rMC0tLS0uLS0tKy0tLS0tLS0tLf/AABEIALYBFQMBEQACEQEDEQH/xAAcAAEAAgMBAQEAAAAAAAAAAAAAAwYEBQcCAQj/xAA/EAACAgEBBAgEAgcGBwAAAAAAAQIDEQQGEiExBRNBUWFxgZEHIlKhMkIUQ3KCkqKxJDNTYpPBIzR0srPD0f/EABoBAQACAwEAAAAAAAAAAAAAAAACBQEDBAb/xAAzEQEAAgECBAQEBQMFAQAAAAAAAQIDBBEFEiExMkFRYRNxkcEigaHx8BXR4RQjQkNSM//aAAwDAQACEQMRAD8A7iAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAABkD42DcUk+TyGN4fQyAAAAAAAAAAABkAAAAAAAAAAAAAAAAAAAAAABTOm9u64SlXpIxulFuMrW/wDgKXao44z8+C8y00nDbZY5r9I/VTa7i1cM8mON5/SP7qhr9pdZbne1E4p/lrfVL+XDfqW1NDgx9q/Xqo8nEtTk722+XRpr5uTzJuT75Nyf3N3LEdoaOe1uszugxjiuD71wZCerZWdmXpum9XV/d6m6OOzrJSh/C8r7HPfT4rd6w6qanLSelp+qwdGfEbVV4V8K9RHtf91b7pbv2OLJw+k+Gdlhi4nkjxxv+i8bP7XaXWtQrlKFzTfU2Ldm8LL3WuEvR5K7Lpr4us9lpg1ePN0ju35odStbV7YU6H5MdbqJLKqTworsc32Lw5v7nVp9LbNO/aHFqtbTBG3efRzXpPa/XahvevlXF8q6W6or1XzP1bLjFo8NPLf5qHNr8+Tz2+TVdfNvLnJt9rk2zqitfRxze0+cvcbZfU/dk4rHohN7eqSNsvqfuzPLHohN7espI2y+p+7JctfRHnt6pI2y+p+7JRSvohN7esrb8Oq5S1M5ttxrql2/mlJJfbe9is4vNa4oj1n9lxwOLWzzaZ6RH7ukHnnqgAAAAAAAAAAAAAAAAAAAOefFPaWVUVoaZYnbHevknxjU+CgvGXHPh5lhotPFp57doVnENTNI+HXvPdROjJJ1RS/LlP3z/uejwT+F5PUxPxN08kTlqhHJGuW2EUiEtkSikjXLbEo5IhLZDpfwt6E3K56ya+a7MKs81Un8z/ekvaK7ym12be3JHkvuG4Nq/Enz7fL/ACte0nSy0elu1DSbhHEIv81jeIryy16ZOXDjnJeKu7PljFjm7guo1M7Zztsk52WScpyfNyZ6KlYrG0doeUyXm9ua3d8ibGqUkWShCUkSUIyliyUISkiySEpIceC5vgu9kt9oY2mZ2h1jYroZ6WjNixdc1Oa7YrHyx9Mt+bZ5jiGp+Pk6do6R95ew4XpP9Pi/F4p6z9oWE4VkAAAAAAAAAAAAAAAAAAAwPzxtDrXqNXqbm89ZdZu/sJ7sF6RSXoehwU5cdYeV1OTny2n3Y+kvcHlcU+a7zppeaTu5MlIvG0tvCxSWYvK+68zsi0WjeHBNZrO0tlodntXqI79NEpQecScoQi/Leaz6HHl1eHHbltbq7sOh1GWvNSvR41mzOtqWZ6WzHfBK3H8DZCuswX6RaP2bbaHUUje1J/f9mlmua7Vwa7TbLRHTuy+hOi5avUVaePDfl88l+StcZS9uXi0c+fJGOk2dWmxTlyRSHdNPTGuEK4RUYQjGEYrkopYS9jzkzMzvL1taxWNoUD4xalqnS1dlltlj8dyKS/7zv4dX8cyrOKW/BWvu5cmXCh2bno3Z3W6hKVOmslF8pNbkH5SlhM131OKnis200mbJ4atvXsD0i+dUI+Dtrz9mzV/UMMec/Ru/peonyj6pVsD0h9Ff+rEzHEsHv9GP6VqPb6va2D1/0V/6sTP9Swe/0RnhOo9vqydJsBrJNb8qq12tzcpeiS4+6MW4pijtEylTgueZ/FMQuGz+yFGlasbd1y5Tkkoxf+WPZ5vLK3U6/Jmjl7QttJwzFgnm729f8LGcKyAAAAAAAAAAAAAAAAAAAA+MD85a7Tuu22uXOuy2D84yaf8AQ9LjnesT7Q8jljlvMe6JGxqS1ScXlPBKJmOyNoie687M/EB6euFGopdkIcI2VtKxR7E4vhLzyiu1Og+Jab1naZWmk4l8GkY7RvEL50RtNo9VhU3R33+rn/w7fSL5+mSry6bJj8UdFxh1eLL4ZZPSXQ2m1KxfRCx/U1ixeU1xXuRx5r4/DOyeXT4svjrEsPoHZfT6Ky2ynfbtUY/O1LcinlqLxnDeOfcjZm1N80RFvJr0+jx4JmaebeHO6nM/jLly6Pik23+l4SWW3mlJJd5ZcPnbm39lRxSN+SI9/s2+xew9WmhC7VQjZqmlLdliVdHglycu+Xt3vTqdXa88tekfu36TQ1xxzX6z+y6Npc3jzOPbd377PPWR+pe6M7SbwdZH6l7obG8HWR+pe6McpvArI/UvdDY3h7DIAAAAAAAAAAAAAAAAAAAAAByn4obOuu39NrWarnFXYX4LcYTfcpcPXzRb6DPvHw57x2UXE9NNbfFjtPdRUizVD2kZRekjKL0kZY3WXoTbLWabEXPrql+rtbk0v8s+a+68DkzaDFk6xG0+zuwcSzYukzvHv/d0bZ7arT6z5Yvq7scaZv5v3Xykvv4FPqNJkw9Z6x6/zsvtLrsWfpHSfT+d2+OV2tJ0t0RG7WaTU2Y6rRV6mfzNY62Tr3W/BKMn5pG2mSYpNY7zs0ZMcWvF7do3U/aTba2yUq9JLqqlldYv72zxWfwr7+XIudNwytY5svWfT0ef1nF72tNcPSPX1UzU2yse9ZKU5fVOTnL3ZZRStekRsqpyWtO9p3Y0oruRiUomUMoruRCWyJlDOK7jXLZEysvw06OdvSNU0vl08bLZPHD8LjFZ796S9mcOutFcUx6rHh1ZtmifR25FK9CAAAAAAAAAAAAAAAAAAAAAAR6iiNkZQnFShNOMoyWYyi+aaMxMxO8MWrFo2ly7aj4f20uVujTtp4t1c76/BfWvv58y402vrb8OTpPqodXwy1fxYuseilOLTaaw02mnwafiizjr1U8xMdJfUjMIPaRJh6SMsTKWuTi1KLalFpqSbTTXJprkzMxExtLFbTWd4dR2I2oepXUXv+0QjlS5K2C7f2l2+/fjz+u0fwZ56eH9nqOG6/48cl/FH6p/iBrnXpdyLw75qD79zGZf0S9RwvFF8+8+XX+zHGc849Pyx/ynb8vNy2aPSS8jCGaIS2whkQThFJEJbaw2PRmzGs1MkqtPNRf6yxOupLv3nz9Ms5cupxY46y7MOjzZJ2irrmyOzdfR9LhF79tmJW24xvNLgkuyK44Xi+8pNRnnNbeez0Wm01cFdo7+bemh0gAAAAAAAAAAAAAAAAAAAAAAABqemdnNLq+N1MXP/Fj8lq/eXPyeUb8WoyYvDLnzaXFm8cKV0t8N7I5lpbVYv8O3ELPSS4N+aRZYuJx/2R9FPm4PaOuOd/mp+t0FtE9y6uVcu6Sxld6fJrxRaY8lMkb1ndT5cV8U7XjZCkbGmXpIyiytBqpU213Q/FXKMl445rya4epHJjjJSaT5p4cs4skXr5Lz8RblOvRzj+Gatmv2XGtr7Mq+EV5bZIny2+6647bmpjmPPf7OZ6vWNtqHBd/a/wD4WOTLM9IVOPDERvZ96Bi3rNHlt51Wl58f1sTkzf8Azt8pd2nmPi1j3h+hsHnXqtjANn0MgAAAAAAAAAAAAAAAAAAAAAAABBrdVGquds3iFcZSl34Sz7kqUm9orHeUMmSuOs2t2hyWO1ushdZdC14sm5OqXz0pdkUnySWFww+B6SdBhmkVmO3m8lXieeMk3ie89vJZ+jPiNU8R1NUq39dfzw83F8V6ZK3Lwu8daTutsHGaW6ZI2+Sz6Dp/SX46rU1Sb/LvKNn8EsP7HBfBkp4qys8epxZPDaEvS1GmsqlHU9W6sNt2SUYx8VJ/hfiYx2vW29O7OauO9JjJts4TZqIKycFLehGc4ws5b0FJqMmuzKwz0+PLMxHP3ePy4YiZ5OsMhI6HI9JEkd1p28zHQ9FQfBujD9K6soptHb/dy7ec/eV/rqbYMO/lH2hQtw79lbzNhs5X/bdH/wBVpf8AyxNOoj/at8pb9LO+anzh35HmnrwAAAAAAAAAAAAAAAAAAAAAAAAAAKL8SelcRhpIP8WLLf2U/kj78fRd5c8J0+8zlny6Q8/xvVbRGGvn1n7OeTLqXnoQzIS2QhmiEtkSgnFdxCWyJRTIS2QzujLspwfOPFeRvw236ObUU2/FDe9B9HPU31UpcJyW+/prXGT9vvgzqc0YcU3n+SxpNPOfNWkfn8vNaPitD5dGlwS/SEl4YrKfhXWb/l919xrpWkfNz3cLnZQbt1sXpd/X6VY/DNzfhuxcv6pHJrZ5cFnbw6Jtqau1HmnrwAAAAAAAAAAAAAAAAAAAAAAAAAfJcuWfDvDEuQbRaXVK2y7U1Tg7JN5azWuxRUlweFheh6zSZMPw4pjtvt/OzxOtxaiMk3y1mN5/L6tJNHRMOSEM0QlshDNEJbIQSRCWyEM0Qlshk9D0ynalFOTawklltt4SS7yWKYi3NPaEc0TavLHeXaNjtnv0StzsS6+1Lf7dyPZBP+vj5FJrtZ8e21fDHb393oeG6D/TU3t4p7+3s03xSjlaTz1H/rOrhEdb/k4+OztWn5/ZQNwu9nnOZffhr0O056uawnF11Z7VnM5fZL3KPiueJ2xR85ej4LppjfNb5R91+KdfgAAAAAAAAAAAAAAAAAAAAAAAAAAfJRTTTWU+afFMMTG/doOktj9Hfl9V1Un+al7n8v4fsdmLX58fnvHv/N3Bm4Zp8vXl2n2/mys6/wCHFnF0aiEu6NsXBr96Oc+yO6nFonx1+iuycEmPBb6tHqdhekI8qYz8YW14/maN8cQwT57flLmtwvU18t/zhjx2G6Sk/wDlseLtoSX8xiddg/8AX6SzXh2o/wDP6w2eh+GGpm077qqo90N62f8Asl7s5r8RpHhjd2Y+FX/5zEL1s5sppdCs1RcrHzusalZ6Y4RXkjgzanJl6Wnos8GjxYZ3iOvq3pzupWNtehLtW9OqVH5Ou3pSkoxjncx49j5IsuH6rHg5pv57fdUcV0eXU8kY/Lff9GF0VsFCLUtTPrMcerhmMPWXNr2Nufi1rRtjjb382jTcDpWebNO/tHb+fRcq61FKMUoxiklFLCSXJJFTMzM7yvYiIjaHowyAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAPiku8G76AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAYPTEsVficVKdMJyi3GUa5WRjLDXGPB4yuWc9hKvdC/ZppOqK3quojbUm4KmqVVqm7UoV2d28nGLjLi3lrlwn182mZiO22/+VnNTpAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAHmcFJNNJpppprKafNNAY1PRtUGpKLzH8G9Kc418MfIpNqHDhwxwMzaZQilY6sswm//9k=")
@SimpleObject(external = true)
public class StringFunctions extends AndroidNonvisibleComponent {

    public StringFunctions(ComponentContainer container) {
        // The runtime needs the form, not the container, as the owner of a non-visible component.
        super(container.$form());
    }

    /**
     * Gets the index of all the occurrences of a string in another string
     * @param string the string to get the indices from
     * @param substring the substring to look for
     * @return list with all the indices
     */
    @SimpleFunction(description = "Returns the index of all the occurrences of a string in another string")
    public Object AllIndex(String string, String substring) {
        // Positions are 1-based, following App Inventor's text blocks. For "abab" and "ab" this
        // gives [1, 3]. Overlapping matches all count, so "aaa" and "aa" give [1, 2].
        try {
            int startIndex = 0;
            int currentLength = substring.length();
            ArrayList<Integer> indexes = new ArrayList<>();
            // An empty substring matches at every start, so "abc" gives [1, 2, 3]. An empty string
            // gives an empty list, because the loop body never runs.
            while (startIndex <= string.length()-1) {
                // stop once the substring would run past the end of the string
                if (!(currentLength<=string.length()))
                    break;
                // check whether the substring occurs at this position
                if (string.substring(startIndex, currentLength).equals(substring))
                    indexes.add(startIndex+1);
                // add 1 to start and current length for increments
                startIndex += 1;
                // currentLength is always the exclusive end of the window, startIndex +
                // substring.length().
                currentLength = substring.length() + startIndex;
            }
            return indexes;
        } catch (Exception e) {
            // Any exception, including a null argument, is reported through the event and never
            // thrown to the blocks.
            ErrorOccurred(e.getMessage());
            return "error";
        }

    }


    /**
     * Upper cases the first letter of a string
     */
    @SimpleFunction(description = "Capitalizes the first letter of a string")
    public Object Capitalize(String string) {
        try {
            // On an empty string substring(0,1) throws, so "" returns "error". Only the first
            // character changes and the rest keeps its case.
            return string.substring(0,1).toUpperCase() + string.substring(1,string.length());
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }

    }

    /**
     * Changes the case of a string
     * @param string the string to convert
     * @param type the case to convert to
     * @return the converted string
     */
    @SimpleFunction(description = "Converts a string to a specific case")
    public Object ChangeCase(String string, String type) {
        try {
            StringBuilder sb = new StringBuilder();
            // The type names must match exactly, spaces and lower case included. Any other value
            // reaches the default branch and returns "error".
            switch (type) {
                case "upper case":
                    for (char c : string.toCharArray())
                        sb.append(Character.toString(Character.toUpperCase(c)));
                    break;
                case "lower case":
                    for (char c : string.toCharArray())
                        sb.append(Character.toString(Character.toLowerCase(c)));
                    break;
                // Only the first character is upper-cased, so "hello WORLD" gives "Hello world".
                case "sentence case":
                    boolean countTracker = false;
                    for (char c : string.toCharArray()) {
                        if (!countTracker) {
                            sb.append(Character.toString(Character.toUpperCase(c)));
                            countTracker = true;
                        } else {
                            sb.append(Character.toString(Character.toLowerCase(c)));
                        }
                    }
                    break;
                case "title case":
                    int index = 0;
                    for (String s : string.split(" ")) {
                        int count = 0;
                        for (char c : s.toCharArray()) {
                            if (count == 0)
                                sb.append(Character.toString(Character.toUpperCase(c)));
                            // append them lowercased if not 0
                            else
                                sb.append(Character.toString(Character.toLowerCase(c)));
                            count+=1;
                        }
                        // The text is split again on each pass. The check leaves out the separator
                        // after the last word, so "hELLO wORLD" gives "Hello World".
                        if (index!=string.split(" ").length-1)
                            sb.append(" ");
                        index += 1;
                    }
                    break;
                // Each character's case is swapped, so "Zebra2" gives "zEBRA2".
                case "toggle case":
                    for (char c : string.toCharArray())
                        if (Character.isUpperCase(c))
                            sb.append(Character.toString(Character.toLowerCase(c)));
                        else
                            sb.append(Character.toString(Character.toUpperCase(c)));
                    break;
                default:
                    // The message of this exception becomes the ErrorOccurred text.
                    throw new RuntimeException("Wrong case type");
            }
            return sb.toString();
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }

    }

    /**
     * Gets amount of times a string appears in another string
     * @param string the string to search in
     * @param substring the substring to count
     * @return number of occurrences
     */
    @SimpleFunction(description = "Counts the occurrences of a string in another string")
    public Object Count(String string, String substring) {
        try {
            int count = 0;
            int startIndex = 0;
            int currentLength = substring.length();
            // The loop stops once the window would pass the end. Overlaps count, so "aaa" and "aa"
            // give 2.
            while (currentLength <= string.length()) {
                // A one-character window is compared by its first char only. With an empty
                // substring the window is empty, so this branch is skipped and equals("") counts
                // every position. "abc" with "" therefore gives 4.
                if (string.substring(startIndex, currentLength).length() == 1) {
                    if (string.substring(startIndex, currentLength).charAt(0) == substring.charAt(0))
                        count += 1;
                } else {
                    if (string.substring(startIndex, currentLength).equals(substring))
                        count += 1;
                }
                startIndex += 1;
                currentLength = substring.length() + startIndex;
            }
            return count;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Tells whether a string ends with another string
     * @param string the string to check
     * @param substring the expected ending
     * @return whether the string ends with the substring
     */
    @SimpleFunction(description = "Tells whether a string ends with another string")
    public Object EndsWith(String string, String substring) {
        try {
            // A substring longer than the string gives false. An empty substring returns true.
            return string.endsWith(substring);
        }

        catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Called when an error occurs
     * @param errorMessage error message
     */
    @SimpleEvent(description = "Called when an error occurs")
    public void ErrorOccurred(String errorMessage) {
        // Raises the block event. Every function calls this before returning "error".
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorMessage);
    }

    /**
     * Gets the first index of a string in another string
     * @param string the string to get the first index from
     * @param substring the substring to look for
     * @return first index found
     */
    @SimpleFunction(description = "Returns the index of the first occurrence of a string in another string")
    public Object Index(String string, String substring) {
        try {
            int startIndex = 0;
            int currentLength = substring.length();
            // Same scan as AllIndex, but it returns at the first match. The result is 1-based, and
            // 0 means not found. "hello" and "l" give 3.
            while (startIndex <= string.length()-1) {
                // once the substring would run past the end of the string it was not found, so return 0
                if (!(currentLength<=string.length()))
                    return 0;
                // check whether the substring occurs at this position
                if (string.substring(startIndex, currentLength).equals(substring))
                    return startIndex+1;
                // add 1 to start and current length for increments
                startIndex += 1;
                currentLength = substring.length() + startIndex;
            }
            return 0;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }


    /**
     * Checks whether a string contains only letters
     * @param string the string to check
     * @return whether the string is alpha or not
     */
    @SimpleFunction(description = "Tells whether a string consists of only letters")
    public Object IsAlpha(String string) {
        try {
            // The string passes when every character passes the test. An empty string has count 0,
            // which equals its length 0, so it returns true. The same holds for the
            // IsAlphaNumeric, IsDigit, IsLower and IsUpper checks below.
            int count = 0;
            for (char c : string.toCharArray())
                if (Character.isLetter(c))
                    count += 1;
            if (count == string.length())
                return true;
            else
                return false;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Checks whether a string is alphanumeric
     * @param string the string to check
     * @return whether the string is alpha numeric or not
     */
    @SimpleFunction(description = "Tells whether a string is alpha-numeric")
    public Object IsAlphaNumeric(String string) {
        try {
            int count = 0;
            // isLetter and isDigit take any Unicode letter or digit, not only ASCII.
            for (char c : string.toCharArray())
                if (Character.isLetter(c) || Character.isDigit(c))
                    count += 1;
            if (count == string.length())
                return true;
            else
                return false;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }


    /**
     * Checks whether a string contains only numbers
     * @param string the string to check
     * @return whether the string consists of only digits or not
     */
    @SimpleFunction(description = "Tells whether a string consists of only numbers")
    public Object IsDigit(String string) {
        try {
            int count = 0;
            for (char c : string.toCharArray())
                if (Character.isDigit(c))
                    count += 1;
            if (count == string.length())
                return true;
            else
                return false;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Checks whether a string is all lowercase
     * @param string the string to check
     * @return whether the string is lower case or not
     */
    @SimpleFunction(description = "Tells whether a string is all lowercase")
    public Object IsLower(String string) {
        try {
            int count = 0;
            // Characters with no case, such as digits or spaces, fail the isLowerCase test. "abc
            // 1" is therefore false.
            for (char c : string.toCharArray())
                if (Character.isLowerCase(c))
                    count += 1;
            if (count == string.length())
                return true;
            else
                return false;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Checks whether a string is in titlecase
     * @param string the string to check
     * @return whether the string is in titlecase or not
     */
    @SimpleFunction(description = "Tells whether a string is in the form of a title (Only the first letter of every word capitalized)")
    public Object IsTitle(String string) {
        try {
            int wordCount = 0;
            // A word passes when its first character is upper case and the rest are lower case. An
            // empty word from repeated spaces has length 0 and still passes.
            for (String s : string.split(" ")) {
                int localcount = 0;
                int k = 0;
                for  (char c : s.toCharArray()) {
                    if (k==0) {
                        if (Character.isUpperCase(c))
                            localcount += 1;
                    }
                    else if (Character.isLowerCase(c))
                        localcount += 1;
                    k += 1;
                }
                if (localcount == s.length())
                    wordCount += 1;
            }
            // The text is split again and the word counts are compared, so "Hello World" is true
            // and "Hello world" is false.
            if (wordCount == string.split(" ").length)
                return true;
            else
                return false;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }


    /**
     * Checks whether a string is all uppercase
     * @param string the string to check
     * @return whether the string is upper case or not
     */
    @SimpleFunction(description = "Tells whether a string is all uppercase")
    public Object IsUpper(String string) {
        try {
            int count = 0;
            for (char c : string.toCharArray())
                if (Character.isUpperCase(c))
                    count += 1;
            if (count == string.length())
                return true;
            else
                return false;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Joins various strings with another string
     * @param list list to join
     * @param separator the string to join the other strings with
     * @return string which has the other strings joined with the separator
     */
    @SimpleFunction(description = "Joins various strings with another string")
    public Object Join(YailList list, String separator) {
        try {
            StringBuilder sb = new StringBuilder();
            // The counter check leaves the separator off the last item, so ["a","b","c"] joined
            // with "-" gives "a-b-c". An empty list gives "".
            int length = list.size();
            String[] duplist = new String[length];
            int counter = 0;
            for (String s: list.toStringArray()) {
                duplist[counter] = s;
                counter += 1;
            }
            counter = 0;
            for (String s: list.toStringArray()) {
                if (counter!=length-1) {
                    sb.append(s); sb.append(separator);
                }
                else
                    sb.append(s);
                counter += 1;
            }
            return sb.toString();
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }

    }

    /**
     * Removes spaces from the left of a string
     * @param string the string to strip
     * @return the string without leading whitespace
     */
    @SimpleFunction(description = "Removes spaces from the left of a string")
    public Object LStrip(String string) {
        try {
            int count = 0;
            // isWhitespace covers tabs and newlines as well as spaces. An all-whitespace string
            // gives "".
            for (char c : string.toCharArray()) {
                if (Character.isWhitespace(c))
                    count += 1;
                else
                    break;
            }
            return string.substring(count, string.length());
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }

    }

    /**
     * Partitions a string at a particular substring
     * @param string the string to partition
     * @param substring the substring to divide at
     * @return list with the part before, the substring and the part after
     */
    @SimpleFunction(description = "Breaks a string into three parts divided at another string")
    public Object Partition(String string, String substring) {
        try {
            int currentLength = substring.length();
            int start = 0;
            boolean stop = false;
            // The search has no bound of its own. If the substring never occurs, the window
            // eventually passes the end, substring throws, and the result is "error".
            while (!stop) {
                if (string.substring(start, currentLength).equals(substring)) {
                    stop = true;
                } else {
                    start += 1;
                    currentLength = substring.length() + start;
                }
            }
            ArrayList<String> indices = new ArrayList<>();
            // Splits at the first match only. "a=b=c" with "=" gives ["a", "=", "b=c"].
            indices.add(string.substring(0, start));
            indices.add(string.substring(start, currentLength));
            indices.add(string.substring(currentLength, string.length()));
            return indices;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Gets the last occurence of a string in another string
     * @param string the string to search in
     * @param substring the substring to look for
     * @return index of the last occurrence, or 0 if not found
     */
    @SimpleFunction(description = "Returns the index of the last occurence of a string in another string")
    public Object RIndex(String string, String substring) {
        try {
            int startIndex = 0;
            int currentLength = substring.length();
            ArrayList<Integer> indexes = new ArrayList<>();
            // Collects every 1-based match and returns the last. "abab" and "ab" give 3, and 0
            // means not found.
            while (startIndex <= string.length() - 1) {
                // stop once the substring would run past the end of the string
                if (currentLength > string.length())
                    break;
                // check whether the substring occurs at this position
                if (string.substring(startIndex, currentLength).equals(substring))
                    indexes.add(startIndex + 1);
                // add 1 to start and current length for increments
                startIndex += 1;
                currentLength = substring.length() + startIndex;
            }
            if (indexes.size() >= 1)
                return indexes.get(indexes.size() - 1);
            else
                return 0;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Partitions the string at the last occurence of a string
     * @param string the string to partition
     * @param substring the substring to divide at
     * @return list with the part before, the substring and the part after
     */
    @SimpleFunction(description = "Breaks a string into three parts at the last occurrence of another string")
    public Object RPartition(String string, String substring) {
        try {
            int startIndex = 0;
            int currentLength = substring.length();
            ArrayList<Integer> indexes = new ArrayList<>();
            // These starts are 0-based, unlike RIndex, because they are used directly as substring
            // bounds.
            while (startIndex < string.length()) {
                // stop once the substring would run past the end of the string
                if (!(currentLength <= string.length()))
                    break;
                // check whether the substring occurs at this position
                if (string.substring(startIndex, currentLength).equals(substring))
                    indexes.add(startIndex);
                // add 1 to start and current length for increments
                startIndex += 1;
                currentLength = substring.length() + startIndex;
            }
            ArrayList<String> indices = new ArrayList<>();
            // With no match the list is empty, get(-1) throws, and the result is "error".
            int index = indexes.get(indexes.size()-1);
            int lengthOfSubstr = substring.length()+index;
            // Splits at the last match. "a=b=c" with "=" gives ["a=b", "=", "c"].
            indices.add(string.substring(0, index));
            indices.add(string.substring(index, lengthOfSubstr));
            indices.add(string.substring(lengthOfSubstr, string.length()));
            return indices;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Removes spaces from the right of a string
     * @param string the string to strip
     * @return the string without trailing whitespace
     */
    @SimpleFunction(description = "Removes spaces from the right of a string")
    public Object RStrip(String string) {
        try {
            int count = string.length();
            // walk back over trailing whitespace
            while (count > 0 && Character.isWhitespace(string.charAt(count - 1)))
                count -= 1;
            return string.substring(0, count);
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }

    }

    /**
     * Returns a list with all the substrings of a string of a specified length
     * @param string the string to get substrings from
     * @param substringLength length of substrings
     * @return list with substrings
     */
    @SimpleFunction(description = "Return a list of all the substrings of a string of a specific length")
    public Object Substrings(String string, int substringLength) {
        try {
            ArrayList<String> substrings = new ArrayList<>();
            int start = 0;
            int end = substringLength;
            // Sliding windows step by one. "abcd" with length 2 gives ["ab", "bc", "cd"]. Length 0
            // gives length+1 empty strings. A length above the string length gives an empty list,
            // and a negative length makes substring throw, giving "error".
            while (end<=string.length()) {
                substrings.add(string.substring(start,end));
                start += 1;
                end = start + substringLength;
            }
            return substrings;
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }

    /**
     * Converts the string to titlecase
     * @param string string to convert to titlecase
     * @return string in titlecase
     */
    @SimpleFunction(description = "Converts a string to title format (Only the first letter of every word capitalized)")
    public Object Title(String string) {
        try {
            // Splitting on single spaces keeps runs of inner spaces, so "a  b" gives "A  B".
            // Trailing spaces are dropped by split.
            String[] words = string.split(" ");
            StringBuilder sb = new StringBuilder();
            int i = 0;
            for (String s : words) {
                int countTracker = 0;
                for (char c : s.toCharArray()) {
                    if (countTracker == 0)
                        sb.append(Character.toString(Character.toUpperCase(c)));
                        // append them lowercased if not 0
                    else
                        sb.append(Character.toString(Character.toLowerCase(c)));
                    countTracker += 1;
                }
                // The separator goes only between words, so there is no trailing space.
                if (i!=words.length-1)
                    sb.append(" ");
                i += 1;
            }
            return sb.toString();
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
            return "error";
        }
    }
}
