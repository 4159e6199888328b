import kd.data.idi.servicehelper.ServiceFactory;

/**
 * Does the host's part: asks ServiceFactory for each name given and prints what it returns.
 */
public class ServiceCall {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				System.out.println(name + ": " + ServiceFactory.getService(name));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}

}
