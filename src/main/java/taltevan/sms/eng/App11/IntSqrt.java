/*
 * Computes an integer square root of a non-negative int from a 256-entry lookup table and picks
 * how much of n to index by its magnitude. Inputs below 256 read the table directly. Larger inputs
 * drop low bits of n to form an index and rescale the entry. They then take zero, one or two
 * Newton steps and a single downward correction. A negative input throws IllegalArgumentException.
 */
package taltevan.sms.eng.App11;

public final class IntSqrt
{
    // Integer square root: a table guess scaled to the input's magnitude, refined by Newton steps for larger inputs.
    static int isqrt(int n)
    {
        if(n >= 65536)
        {
            if(n >= 16777216)
            {
                int guess;
                // Each branch drops 2k low bits of n and shifts the entry left by k minus 4. For
                // example, n = 0x50000000 uses index n >> 24 = 80 and sets guess to that entry <<
                // 8.
                if(n >= 0x10000000)
                {
                    if(n >= 0x40000000)
                        guess = sqrtTable[n >> 24] << 8;
                    else
                        guess = sqrtTable[n >> 22] << 7;
                } else
                if(n >= 0x4000000)
                    guess = sqrtTable[n >> 20] << 6;
                else
                    guess = sqrtTable[n >> 18] << 5;
                // The shift binds after the additions, so this is (guess + 1 + n / guess) / 2, one
                // Newton step. Inputs of 2^24 and up take two steps.
                int refined = guess + 1 + n / guess >> 1;
                int root = refined + 1 + n / refined >> 1;
                if(root * root > n)
                    root--;
                return root;
            }
            int guess;
            // For example, n = 1,000,000 lies between 262,144 and 1,048,576, so it uses index n >>
            // 12 = 244 and sets guess to that entry << 2, followed by one Newton step.
            if(n >= 1048576)
            {
                if(n >= 4194304)
                    guess = sqrtTable[n >> 16] << 4;
                else
                    guess = sqrtTable[n >> 14] << 3;
            } else
            if(n >= 262144)
                guess = sqrtTable[n >> 12] << 2;
            else
                guess = sqrtTable[n >> 10] << 1;
            int root = guess + 1 + n / guess >> 1;
            if(root * root > n)
                root--;
            return root;
        }
        if(n >= 256)
        {
            int root;
            // From 256 to 65535 no Newton step runs; instead the entry is shifted right, plus one,
            // and then trimmed by the check below. For example, n = 1000 uses (entry at 250 >> 3)
            // + 1.
            if(n >= 4096)
            {
                if(n >= 16384)
                    root = sqrtTable[n >> 8] + 1;
                else
                    root = (sqrtTable[n >> 6] >> 1) + 1;
            } else
            if(n >= 1024)
                root = (sqrtTable[n >> 4] >> 2) + 1;
            else
                root = (sqrtTable[n >> 2] >> 3) + 1;
            if(root * root > n)
                root--;
            return root;
        }
        // Values 0 through 255 index the table directly and drop four bits. A negative n also
        // reaches this test, because every earlier branch needs n >= 256.
        if(n >= 0)
            return sqrtTable[n] >> 4;
        else
            throw new IllegalArgumentException(" ");
    }

    private static int sqrtTable[];

    static {
        sqrtTable = (new int[] {
            0, 16, 22, 27, 32, 35, 39, 42, 45, 48,
            50, 53, 55, 57, 59, 61, 64, 65, 67, 69,
            71, 73, 75, 76, 78, 80, 81, 83, 84, 86,
            87, 89, 90, 91, 93, 94, 96, 97, 98, 99,
            101, 102, 103, 104, 106, 107, 108, 109, 110, 112,
            113, 114, 115, 116, 117, 118, 119, 120, 121, 122,
            123, 124, 125, 126, 128, 128, 129, 130, 131, 132,
            133, 134, 135, 136, 137, 138, 139, 140, 141, 142,
            143, 144, 144, 145, 146, 147, 148, 149, 150, 150,
            151, 152, 153, 154, 155, 155, 156, 157, 158, 159,
            160, 160, 161, 162, 163, 163, 164, 165, 166, 167,
            167, 168, 169, 170, 170, 171, 172, 173, 173, 174,
            175, 176, 176, 177, 178, 178, 179, 180, 181, 181,
            182, 183, 183, 184, 185, 185, 186, 187, 187, 188,
            189, 189, 190, 191, 192, 192, 193, 193, 194, 195,
            195, 196, 197, 197, 198, 199, 199, 200, 201, 201,
            202, 203, 203, 204, 204, 205, 206, 206, 207, 208,
            208, 209, 209, 210, 211, 211, 212, 212, 213, 214,
            214, 215, 215, 216, 217, 217, 218, 218, 219, 219,
            220, 221, 221, 222, 222, 223, 224, 224, 225, 225,
            226, 226, 227, 227, 228, 229, 229, 230, 230, 231,
            231, 232, 232, 233, 234, 234, 235, 235, 236, 236,
            237, 237, 238, 238, 239, 240, 240, 241, 241, 242,
            242, 243, 243, 244, 244, 245, 245, 246, 246, 247,
            247, 248, 248, 249, 249, 250, 250, 251, 251, 252,
            252, 253, 253, 254, 254, 255
        });
    }
}
