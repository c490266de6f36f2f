// Stands in for the sign-in SDK's OAuth provider companion under its minified name: a type only.
package unnamed;

public class ua3 {
}
