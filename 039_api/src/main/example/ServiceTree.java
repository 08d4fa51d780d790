/*
 * Connects to the client API through a JNDI context built from the arguments, or from their
 * defaults. It prints the service tree depth first from the services root, then looks up one
 * element by class id and id and prints its availability alert state. A missing element ends the
 * run after a message, and a missing state prints "none".
 */
import com.ibm.tbsm.api.common.RelationshipCharacteristicsEnum;
import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.common.StatusRecordTypeEnum;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.StatusView;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Example client of the client API, run in a JVM of its own: prints the service tree and the
 * alert state of one service (see the README, "client API").
 * <p>
 * Arguments: provider URL (default {@code iiop://127.0.0.1:9080}), user and password (default
 * executive/executive), class id and id of the service (default EXES 80).
 */
public class ServiceTree
{
	public static void main(String[] args) throws Exception
	{
		// Positional arguments: each one left out keeps its default, so the fourth needs the first
		// three.
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
		env.put(Context.PROVIDER_URL, args.length > 0 ? args[0] : "iiop://127.0.0.1:9080");
		env.put(Context.SECURITY_PRINCIPAL, args.length > 1 ? args[1] : "executive");
		env.put(Context.SECURITY_CREDENTIALS, args.length > 2 ? args[2] : "executive");
		// null: the main bean's home under its default name ejb/com/ibm/tbsm/api/030100/main/ITBSMAPIMainHome
		TbsmApi api = new TbsmApi(new InitialContext(env), null);

		System.out.println("Service tree:");
		print(api, api.getManagedElement(RootInstancesEnum.SERVICES_ROOT), "  ");

		// an object reference is built from the element's class id and id
		String cid = args.length > 3 ? args[3] : "EXES";
		// A fifth argument that is not a number ends the run with a NumberFormatException.
		int id = args.length > 4 ? Integer.parseInt(args[4]) : 80;
		IManagedElementRecord service = api.getManagedElement(new ObjRef(new TBSMObjRefKey(cid, id, null)));
		if (service == null)
		{
			System.out.println("No element " + cid + " " + id);
			return;
		}
		List services = new ArrayList();
		services.add(service);
		// The status view is asked for a one-element list, and the state record of that same
		// element is then taken from it.
		StatusView.Record state = api.getStatusView(services).getStateRecord(StatusRecordTypeEnum.AVAILABILITY_ALERTSTATE, service);
		System.out.println("Status of " + service.getName() + " (" + cid + " " + id + "): "
				+ (state == null ? "none" : state.getStateDescription() + ", normalized state " + state.getnormalizedState()));
	}

	/** Prints an element and, indented, the elements below it. */
	private static void print(TbsmApi api, IManagedElementRecord element, String indent) throws Exception
	{
		System.out.println(indent + element.getName() + " (" + element.getMeObjRef() + ")");
		// A leaf returns here, so it costs no relationship call.
		if (!element.isHasChildren())
			return;
		// The children's references come from the relationship call, their records are fetched in
		// one call, and each child is printed two spaces deeper.
		List children = api.getManagedElements(api.getRelationships(element, RelationshipCharacteristicsEnum.CHILDREN, 1, 200)
				.getTargetObjRefs());
		for (int i = 0; i < children.size(); i++)
			print(api, (IManagedElementRecord) children.get(i), indent + "  ");
	}
}
