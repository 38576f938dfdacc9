package quararix.user;

/**
 * A department of the platform's users.
 */
public interface IDepartment {
}
