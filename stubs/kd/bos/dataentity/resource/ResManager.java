package kd.bos.dataentity.resource;

/**
 * Stand-in for the host platform's ResManager: no translations ship, so the default text is returned.
 */
public class ResManager {

	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return description;
	}

}
