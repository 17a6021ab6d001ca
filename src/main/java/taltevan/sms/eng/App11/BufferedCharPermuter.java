/*
 * Reorders the first eleven characters of an input array into a twelve-slot result with a space in
 * slot 10, choosing the arrangement from two boolean flags on EnglishApplication. Both methods
 * apply the same mapping to one static buffer and return that buffer itself, so each call replaces
 * what earlier callers are holding.
 */
package taltevan.sms.eng.App11;

public final class BufferedCharPermuter
{
    public static char[] permuteChars(char[] chars)
    {
        // The input needs at least eleven elements, or this throws ArrayIndexOutOfBoundsException.
        // For example, "abcdefghijk" gives "hbaidcjfek g".
        if(EnglishApplication.primaryLayout)
        {
            buffer[0] = chars[7];
            buffer[1] = chars[1];
            buffer[2] = chars[0];
            buffer[3] = chars[8];
            buffer[4] = chars[3];
            buffer[5] = chars[2];
            buffer[6] = chars[9];
            buffer[7] = chars[5];
            buffer[8] = chars[4];
            buffer[9] = chars[10];
            buffer[10] = ' ';
            buffer[11] = chars[6];
        }
        // The two flags are tested separately. With both flags true this mapping overwrites the
        // primary one, and with neither flag set the buffer comes back unchanged, which is all
        // zero chars before its first fill. For example, "abcdefghijk" gives "abhcdiefjg k".
        if(EnglishApplication.secondaryLayout)
        {
            buffer[0] = chars[0];
            buffer[1] = chars[1];
            buffer[2] = chars[7];
            buffer[3] = chars[2];
            buffer[4] = chars[3];
            buffer[5] = chars[8];
            buffer[6] = chars[4];
            buffer[7] = chars[5];
            buffer[8] = chars[9];
            buffer[9] = chars[6];
            buffer[10] = ' ';
            buffer[11] = chars[10];
        }
        return buffer;
    }

    protected static char[] permuteCharsAlt(char[] chars)
    {
        if(EnglishApplication.primaryLayout)
        {
            buffer[0] = chars[7];
            buffer[1] = chars[1];
            buffer[2] = chars[0];
            buffer[3] = chars[8];
            buffer[4] = chars[3];
            buffer[5] = chars[2];
            buffer[6] = chars[9];
            buffer[7] = chars[5];
            buffer[8] = chars[4];
            buffer[9] = chars[10];
            buffer[10] = ' ';
            buffer[11] = chars[6];
        }
        if(EnglishApplication.secondaryLayout)
        {
            buffer[0] = chars[0];
            buffer[1] = chars[1];
            buffer[2] = chars[7];
            buffer[3] = chars[2];
            buffer[4] = chars[3];
            buffer[5] = chars[8];
            buffer[6] = chars[4];
            buffer[7] = chars[5];
            buffer[8] = chars[9];
            buffer[9] = chars[6];
            buffer[10] = ' ';
            buffer[11] = chars[10];
        }
        return buffer;
    }

    // Shared result buffer, overwritten on every call.
    private static char buffer[] = new char[12];

}
