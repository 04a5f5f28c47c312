package fr.m2m.capture.modelacqui;

/**
 * Information sur une porte d'acquisition pour une voie
 *
 * @see fr.m2m.capture.modelacqui.IRafaleAcquiInfo#getPorteAcqui()
 */
public interface IPorteAcquiInfo {
} // interface IPorteAcquiInfo
