/*
 * Checks that ETypeReglage.getTypeFromAcquire maps an acquisition code back to its constant and
 * throws on an unknown code.
 */
package fr.m2m.capture.modelacqui;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import fr.m2m.capture.modelacqui.IRafaleAcquiInfo.ETypeReglage;

public class ETypeReglageTest {

	@Test
	public void getTypeFromAcquireRendLaConstanteDuCode() {
		assertSame(ETypeReglage.REGLAGE_RECONSTRUCTION_MULTIPLE, ETypeReglage.getTypeFromAcquire(3));
		// Each constant's typeReglageAcquire code must give back that same instance.
		for (ETypeReglage type : ETypeReglage.values())
			assertSame(type, ETypeReglage.getTypeFromAcquire(type.typeReglageAcquire));
	}

	@Test(expected = RuntimeException.class)
	public void getTypeFromAcquireRefuseUnCodeInconnu() {
		// Code 8 must raise a RuntimeException or one of its subclasses.
		ETypeReglage.getTypeFromAcquire(8);
	}
}
