/*
 * Runs under Robolectric and checks that every static field in each nested class of R maps,
 * through the application's resources, back to its own package, type and name.
 */
package com.galnorio.subwayninjasurfrunrush;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdReachesTheResourceOfItsTypeAndName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// A field x in R.string must resolve to
				// "com.galnorio.subwayninjasurfrunrush:string/x".
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
			}
		}
	}
}
