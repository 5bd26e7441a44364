#!/bin/sh
# Arranca el MariaDB local (lo instala si falta), crea la base de datos backend
# con su usuario y carga db/backend.sql. Ejecutarlo dos veces no cambia nada.
set -e
cd "$(dirname "$0")"
if [ ! -x /usr/sbin/mariadbd ]; then
	apt-get update -qq
	DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start
fi
mariadb -e "CREATE DATABASE IF NOT EXISTS backend;
	CREATE USER IF NOT EXISTS 'backend'@'localhost' IDENTIFIED BY 'backend';
	GRANT ALL PRIVILEGES ON backend.* TO 'backend'@'localhost';"
mariadb backend < backend.sql
