package edu.dalremex.dao;

import edu.dalremex.common.domain.AuditEventLog;
import edu.dalremex.dao.exception.DAOException;
import edu.dalremex.dao.util.NamedQueryParam;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Adds Hibernate-specific operations to DAO: named queries with a parameter map, updates given
 * both the persisted and new state, and audit log insertion, which alone declares no checked
 * DAOException.
 */
public interface HibernateDAO extends DAO{

	/**
	 * Executes the named query for given set of parameters.
	 * 
	 * @param queryName Name of query.
	 * @param queryParams The map of parameters.
	 * @return The query result.
	 * @throws DAOException Exception
	 */
	public List executeNamedQuery(String queryName,Map<String,NamedQueryParam> queryParams) throws DAOException;

	/**
	 * Updates the persistent object in the database.
	 *
	 * @param oldObject The object which is already persisted in the database and needs to be udpated
	 * @param newObject The object which contains the new state of the old object.
	 * @throws DAOException Exception
	 */
	public void update(Object oldObject,Object newObject) throws DAOException;
	
	/**
	 * Insert AuditEventLogs in the database
	 * @param auditEventLogs
	 */
	public void addAuditEventLogs(Collection<AuditEventLog> auditEventLogs);
}
