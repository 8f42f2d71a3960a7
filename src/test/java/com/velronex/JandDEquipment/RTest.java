/*
 * Checks under Robolectric that each constant in every nested class of R resolves to a resource
 * entry named like the constant.
 */
package com.velronex.JandDEquipment;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 *     Class/interface: RTest
 * Class Description: each id in R finds its resource.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdFindsItsResource() throws Exception {
		// getInt(null) reads each static id; an unknown id makes getResourceEntryName throw
		// instead of returning a name.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}
}
