package com.ibm.tbsm.server.uis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tbsm.api.common.RelationshipCharacteristicsEnum;
import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.interfaces.IManagedElementRecord;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.RelationshipView;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The client API (039) from this JVM against the API beans in the server the launcher starts.
 */
class ClientApiTest
{
	@Test
	@DisplayName("X6: TbsmApi from a client JVM: the services root, its top services as managed elements, the bean's trace level")
	void clientApi() throws Exception
	{
		Properties env = new Properties();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.client.RemoteInitialContextFactory");
		env.put(Context.PROVIDER_URL, "http://127.0.0.1:" + AppServerProcess.port() + "/tomee/ejb");
		env.put(Context.SECURITY_PRINCIPAL, "executive");
		env.put(Context.SECURITY_CREDENTIALS, "executive");
		TbsmApi api = new TbsmApi(new InitialContext(env), null);

		IManagedElementRecord root = api.getManagedElement(RootInstancesEnum.SERVICES_ROOT);
		RelationshipView children = api.getRelationships(root, RelationshipCharacteristicsEnum.CHILDREN, 1, 100);
		assertTrue(children.size() > 0, children.toString());
		ManagedElementView services = api.getManagedElements(children.getTargetObjRefs());
		assertEquals(children.size(), services.size(), services.toString());
		IManagedElementRecord service = (IManagedElementRecord) services.get(0);
		assertTrue(service.isService(), service.toString());
		assertEquals("Online Banking", service.getName());

		assertEquals(2, api.setEJBTraceLevel(2));
		assertEquals(2, api.getEJBTraceLevel());
	}
}
