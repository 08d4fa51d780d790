package com.ibm.tbsm.api.entrypoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.api.ejb.main.ITBSMAPIMain;
import com.ibm.tbsm.api.ejb.main.ITBSMAPIMainHome;
import com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * X6: the client API's own rules in front of the API bean. The bean's home is handed to
 * TbsmApi as the JNDI object, and the bean records what reaches it.
 */
class TbsmApiTest
{
	private final List<String> calls = new ArrayList<String>();
	private final List<RequestDescriptor> requests = new ArrayList<RequestDescriptor>();

	private TbsmApi api() throws Exception
	{
		ClassLoader loader = getClass().getClassLoader();
		ITBSMAPIMain bean = (ITBSMAPIMain) Proxy.newProxyInstance(loader, new Class[] { ITBSMAPIMain.class }, (p, m, a) -> {
			calls.add(m.getName());
			if (a != null && a[0] instanceof RequestDescriptor)
			{
				requests.add((RequestDescriptor) a[0]);
			}
			return m.getName().equals("setTraceLevel") ? a[0] : null;
		});
		ITBSMAPIMainHome home = (ITBSMAPIMainHome) Proxy.newProxyInstance(loader, new Class[] { ITBSMAPIMainHome.class },
				(p, m, a) -> m.getName().equals("create") ? bean : null);
		return new TbsmApi(home);
	}

	private static ObjRef ref(int id)
	{
		return new ObjRef(new TBSMObjRefKey("EXES", id, null));
	}

	@Test
	@DisplayName("X6 trace levels: only 0..3 are taken, others give -1 and leave the bean alone")
	void traceLevels() throws Exception
	{
		TbsmApi api = api();
		assertEquals(-1, api.setEJBTraceLevel(4));
		assertEquals(-1, api.setClientTraceLevel(-1));
		assertFalse(calls.contains("setTraceLevel"));
		assertEquals(3, api.setEJBTraceLevel(3));
		assertEquals(2, api.setClientTraceLevel(2));
		assertEquals(2, api.getClientTraceLevel());
	}

	@Test
	@DisplayName("X6 managed elements: distinct refs and the operator reach the bean, no reply is an empty view")
	void managedElements() throws Exception
	{
		TbsmApi api = api();
		api.setOperatorContext("o'neil", "TBSM_Executives");
		ManagedElementView view = api.getManagedElements(Arrays.asList(ref(1), ref(2), ref(1)));
		assertNotNull(view);
		assertEquals(0, view.size());

		RequestDescriptor rd = requests.get(0);
		TreeSet<Integer> ids = new TreeSet<Integer>();
		for (Object o : rd.meobjrefs)
		{
			TBSMCID_ID cidid = TBSMObjRefOperators.getCID_ID((ObjRef) o);
			ids.add(cidid.id);
		}
		assertEquals(Arrays.asList(1, 2), new ArrayList<Integer>(ids));
		assertEquals(2, rd.meobjrefs.size());
		assertTrue(rd.toPreSql().toString().contains("values ( N'o''neil', N'TBSM_Executives')"));
	}
}
