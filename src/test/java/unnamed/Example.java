/*
 * Prints the result of decrypting the first argument with the second as the key.
 */
package unnamed;

public class Example {
    public static void main(String[] args) {
        System.out.println(StringDecryptor.decrypt(args[0], args[1]));
    }
}
