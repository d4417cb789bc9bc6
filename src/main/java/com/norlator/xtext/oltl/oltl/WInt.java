package com.norlator.xtext.oltl.oltl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>WInt</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.norlator.xtext.oltl.oltl.WInt#getInt <em>Int</em>}</li>
 * </ul>
 *
 * @see com.norlator.xtext.oltl.oltl.OltlPackage#getWInt()
 * @model
 * @generated
 */
public interface WInt extends EObject
{
  /**
   * Returns the value of the '<em><b>Int</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Int</em>' attribute.
   * @see #setInt(int)
   * @see com.norlator.xtext.oltl.oltl.OltlPackage#getWInt_Int()
   * @model
   * @generated
   */
  int getInt();

  /**
   * Sets the value of the '{@link com.norlator.xtext.oltl.oltl.WInt#getInt <em>Int</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Int</em>' attribute.
   * @see #getInt()
   * @generated
   */
  void setInt(int value);

} // WInt
