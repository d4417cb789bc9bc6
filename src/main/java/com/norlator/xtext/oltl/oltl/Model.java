package com.norlator.xtext.oltl.oltl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.norlator.xtext.oltl.oltl.Model#getTempFormula <em>Temp Formula</em>}</li>
 * </ul>
 *
 * @see com.norlator.xtext.oltl.oltl.OltlPackage#getModel()
 * @model
 * @generated
 */
public interface Model extends EObject
{
  /**
   * Returns the value of the '<em><b>Temp Formula</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Temp Formula</em>' containment reference.
   * @see #setTempFormula(TempFormula)
   * @see com.norlator.xtext.oltl.oltl.OltlPackage#getModel_TempFormula()
   * @model containment="true"
   * @generated
   */
  TempFormula getTempFormula();

  /**
   * Sets the value of the '{@link com.norlator.xtext.oltl.oltl.Model#getTempFormula <em>Temp Formula</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Temp Formula</em>' containment reference.
   * @see #getTempFormula()
   * @generated
   */
  void setTempFormula(TempFormula value);

} // Model
